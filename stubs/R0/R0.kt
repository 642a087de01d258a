// Stand-ins for the compose runtime's recomposer names, a mutable state and two value sinks (outside library).
package R0

typealias C0_2 = state.Recomposer
typealias w0_2 = state.RecomposerState

class I_2

class j0_2(value: Any?) : a0(value)

class y_2 {
    val values = ArrayList<Any?>()
    fun A(value: Any?) { values.add(value) }
}
