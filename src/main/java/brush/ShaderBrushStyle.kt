/*
 * Wraps a shader with an alpha as a brush style whose fill is the shader itself and whose
 * intrinsic size is unspecified, comparing and hashing by both values.
 */
package brush

import graphics.Fill
import graphics.Shader
import graphics.Size

internal class ShaderBrushStyle(
    val shader: Shader,
    override val alpha: Float
) : BrushStyle {
    override val intrinsicSize: Long
        get() = Size.Unspecified

    override val fill: Fill
        get() = shader

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShaderBrushStyle) return false

        if (shader != other.shader) return false
        // compareTo treats NaN alphas as equal and separates 0.0f from -0.0f, matching how
        // alpha.hashCode() distinguishes them.
        if (alpha.compareTo(other.alpha) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = shader.hashCode()
        result = 31 * result + alpha.hashCode()
        return result
    }

    override fun toString(): String = "BrushStyle(value=$shader, alpha=$alpha)"
}
