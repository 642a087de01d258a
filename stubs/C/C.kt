// Stand-ins for the compose foundation's job owners and link-style transform (outside library).
package C

class e1_2 {
    val k = Any()
    val w = LinkedHashSet<Any?>()
}

class o0_2 {
    val d = Any()
    val f = ArrayList<Any?>()
}

class p0_2(val a: Any?, val b: Any?, val c: Any?, val d: Int)
