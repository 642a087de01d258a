/*
 * Checks that ShaderBrushStyle keeps its shader as fill, has no intrinsic size and prints value
 * and alpha, and that equality follows the shader and the alpha.
 */
package brush

import graphics.Shader
import graphics.Size
import org.junit.Assert.*
import org.junit.Test

class ShaderBrushStyleTest {
    private val s = Shader()

    @Test fun fillIsShaderAndSizeUnspecified() {
        val b = ShaderBrushStyle(s, 0.5f)
        assertSame(s, b.fill)
        assertEquals(Size.Unspecified, b.intrinsicSize)
        assertEquals("BrushStyle(value=$s, alpha=0.5)", b.toString())
    }

    @Test fun equalityByShaderAndAlphaCompareTo() {
        data class Row(val a: Float, val b: Float, val sh: Shader, val eq: Boolean)
        // NaN matches NaN and 0.0 differs from -0.0, as Float.compareTo orders them and unlike ==;
        // a fresh Shader() counts as another shader.
        val rows = listOf(Row(0.5f, 0.5f, s, true), Row(Float.NaN, Float.NaN, s, true),
            Row(0.5f, 0.5f, Shader(), false), Row(0.5f, 0.25f, s, false), Row(0.0f, -0.0f, s, false))
        for ((a, b, sh, eq) in rows) {
            val x = ShaderBrushStyle(s, a); val y = ShaderBrushStyle(sh, b)
            assertEquals("$a $b", eq, x == y)
            if (eq) assertEquals(x.hashCode(), y.hashCode())
        }
        assertNotEquals(ShaderBrushStyle(s, 0.5f), s)
    }
}
