// Stand-in for an outside parser exception.
package m3

import java.io.IOException

class F_2(message: String?, cause: Throwable?) : IOException(message, cause) {
    companion object {
        @JvmStatic fun b(message: String?, cause: Throwable?) = F_2(message, cause)
    }
}
