// Stand-in for the compose foundation's click action (outside library).
package I

class s_2(val a: () -> Any?, kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        a()
        return true
    }
}
