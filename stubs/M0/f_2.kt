// Stand-in for the compose UI outlined composite-key-hash update (outside library).
package M0

object f_2 {
    fun r(hash: Int, composer: R0.r_2, value: Int, block: (Any?, Any?) -> Unit) {
        composer.h0(hash)
        block(composer.nodes[composer.node - 1], value)
    }
}
