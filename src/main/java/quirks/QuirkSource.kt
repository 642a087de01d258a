/*
 * Indexes quirks by runtime class; when two share a class, the last one wins.
 */
package quirks

class QuirkSource(private val all: List<Any>) {
    fun quirks(): Map<Class<*>, Any> = all.associateBy { it.javaClass }
}
