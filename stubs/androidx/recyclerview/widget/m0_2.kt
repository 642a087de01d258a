// Stand-in for an LRU cache (outside library).
package androidx.recyclerview.widget

class m0_2 {
    val map = LinkedHashMap<Any?, Any?>()
    fun f(key: Any?) = map[key]
    fun j(key: Any?, value: Any?) = map.put(key, value)
    fun k(key: Any?) = map.remove(key)
}
