/*
 * Unpacks both floats of a Long, with ushr 32 giving x and toInt keeping y; NaN or infinity in
 * either makes it invalid.
 */
package geometry

/** x in the high 32 bits, y in the low 32 bits, both as float bits. */
class PackedPoint(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun hasInvalidComponents(packed: Long): Boolean =
            !Float.fromBits((packed ushr 32).toInt()).isFinite() || !Float.fromBits(packed.toInt()).isFinite()
    }
}
