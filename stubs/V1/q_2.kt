// Stand-in for the compose text input's OffsetMapping (outside library).
package V1

interface q_2 {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int
}
