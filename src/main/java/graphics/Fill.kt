/*
 * Declares the Fill type, one Shader fill, and a constant for an unspecified size.
 */
package graphics

interface Fill

class Shader : Fill

object Size {
    /** Both packed float halves are NaN. */
    const val Unspecified = 0x7FC000007FC00000L
}
