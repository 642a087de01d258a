// Stand-in for appcompat's toolbar action bar (outside library).
package l

import android.view.Window

open class F_2(@JvmField val b: Window.Callback)
