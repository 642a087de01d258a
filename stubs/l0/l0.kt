// Stand-ins for the collection library's map and a value listener (outside library).
package l0

class H_2 {
    val map = HashMap<Any?, Any?>()
    fun g(key: Any?) = map[key]
    fun m(key: Any?, value: Any?) { map[key] = value }
}

class I_2 {
    val values = ArrayList<Any?>()
    fun a(value: Any?) { values.add(value) }
}
