// Stand-in for the compose text field's semantics node (outside library).
package L0

/** B0 value, C0 field state, E0 enabled, F0 offset mapping, G0 selection manager, which holds F0. */
class i_2(var B0: V1.w_2, var C0: selection.TextFieldState, var E0: Boolean, var F0: V1.q_2, var G0: N0.j0_2) {
    init { G0.mapping = F0 }
}
