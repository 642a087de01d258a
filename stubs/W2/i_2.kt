// Stand-in for an outside text view helper.
package W2

import android.widget.TextView

class i_2(@JvmField val view: TextView)
