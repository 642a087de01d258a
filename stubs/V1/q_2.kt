// Stand-in for the compose text input's OffsetMapping (outside library).
package V1

interface q_2 {
    fun transformedToOriginal(offset: Int): Int
}
