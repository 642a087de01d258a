// Stand-in for an outside manifest parser interface and a listener wrapper.
package X

import android.net.Uri
import java.io.IOException

interface c_2 {
    @Throws(IOException::class)
    fun r(uri: Uri, j: r3.j_2): Any
}

open class d_2(@JvmField val X_3: Any?)
