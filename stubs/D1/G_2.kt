// Stand-in for the UI library's layout, test-tag and positioned modifiers (outside library).
package D1

object G_2 {
    fun l(modifier: f1.q_2, measure: Function3<*, *, *, *>): f1.q_2 = f1.n(modifier, listOf("layout", measure))

    fun m(modifier: f1.q_2, tag: String): f1.q_2 = f1.n(modifier, listOf("testTag", tag))

    fun n(modifier: f1.q_2, onPositioned: (Any?) -> Any?): f1.q_2 = f1.n(modifier, listOf("onGloballyPositioned", onPositioned))
}
