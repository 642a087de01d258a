// Stand-in for an outside manifest parser interface and a listener wrapper.
package X

import android.net.Uri

interface c_2 {
    fun r(uri: Uri, stream: r3.j_2): Any
}

class d_2(@JvmField val X_3: Any?)
