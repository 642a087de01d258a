// Stand-in for an outside data source input stream.
package r3

import java.io.InputStream

class j_2(private val source: InputStream) : InputStream() {
    override fun read(): Int = source.read()
}
