// Stand-in for an outside data source input stream.
package r3

import java.io.InputStream

open class j_2(@JvmField val source: InputStream) : InputStream() {
    override fun read(): Int = source.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = source.read(b, off, len)
}
