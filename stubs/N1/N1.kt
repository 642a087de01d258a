// Stand-ins for the compose ui's semantics configuration, actions and keys (outside library).
package N1

class A_2 {
    val values = LinkedHashMap<Any?, Any?>()
    fun b(key: Any?, value: Any?) { values[key] = value }
    fun set(key: Any?, value: Any?) = b(key, value)
}

class a_2(val a: String?, val b: Any?)

object m {
    const val t = "Expand"
    const val u = "Collapse"
}

/**
 * Keys are plain strings here, where Compose uses SemanticsPropertyKey objects.
 */
object x_2 {
    fun a(action: Any?, semantics: A_2) = semantics.b("Dismiss", a_2(null, action))
    fun c(action: Any?, semantics: A_2) = semantics.b("OnClick", a_2(null, action))
    fun e(semantics: A_2, label: String) = semantics.b("ContentDescription", listOf(label))
}
