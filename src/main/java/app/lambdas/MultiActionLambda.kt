/*
 * Implements one single-argument function type whose body is picked by caseIndex, reusing scale,
 * state and target as that case's captured values. The cases draw a path, fill sheet anchor
 * positions, forward to a loading indicator, step an animation once per frame, and clamp a
 * scrolling animation. The last two keep state across calls, in the animation's fields and in a
 * FloatRef.
 */
package app.lambdas

import O0.t1_2
import O0.u1_2
import com.stripe.android.financialconnections.features.common.LoadingContentKt
import s0.J1_2
import kotlin.math.roundToLong

// Shared one-argument lambda; caseIndex selects the body.
class MultiActionLambda(val scale: Float, val state: Any?, val target: Any?, val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * Selects case 3, storing the animation as state and the delta callback as target.
     */
    constructor(animation: J1_2, scale: Float, onDelta: Function1<*, *>) : this(scale, animation, onDelta, 3)

    override fun invoke(p1: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val offsetX = this.scale
                val path = this.state as m1.D_2
                val brush = this.target as m1.l_2
                val drawScope = p1 as F1.O_2
                // The value read from drawContext.t() is handed back to Z_2.y in the finally
                // block, which runs even when drawing throws.
                drawScope.b()
                val canvasScope = drawScope.X
                val drawContext = canvasScope.Y
                val previousSize = drawContext.t()
                drawContext.k().f()
                try {
                    val transform = drawContext.Y as c6.e_2
                    transform.M(offsetX, 0.0f)
                    transform.I(0L, 45.0f)
                    canvasScope.f(path, brush)
                } finally {
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2.y(drawContext, previousSize)
                }
                return Unit
            }
            1 -> {
                // Example: with scale 1000, a sheet height of 800 in the low 32 bits of
                // sheetSize.a and sheetState.a false, the anchors become Hidden 1000, HalfExpanded
                // 500 and Expanded 200. A height of 400 or a true sheetState.a skips HalfExpanded,
                // a height of 0 adds only Hidden, and a height of 1200 puts Expanded at 0 because
                // of the max.
                val sheetState = this.state as t1_2
                val sheetSize = this.target as e2.l_2
                val anchors = p1 as O0.y0_2
                val availableAnchors = anchors.a
                val fullHeight = this.scale
                availableAnchors.put(u1_2.Hidden, fullHeight)
                val halfExpandedHeight = fullHeight / 2.0f
                if (!sheetState.a && (sheetSize.a and 4294967295L).toInt() > halfExpandedHeight) {
                    availableAnchors.put(u1_2.HalfExpanded, halfExpandedHeight)
                }
                val sheetHeight = (sheetSize.a and 4294967295L).toInt()
                if (sheetHeight != 0) {
                    availableAnchors.put(u1_2.Expanded, Math.max(0.0f, fullHeight - sheetHeight))
                }
                return Unit
            }
            2 -> {
                val progress = this.state as R0.e1_2
                val color = this.target as m1.o_2
                val drawScope = p1 as o1.d_2
                return LoadingContentKt.b(this.scale, progress, color, drawScope)
            }
            3 -> {
                val animation = this.state as J1_2
                @Suppress("UNCHECKED_CAST")
                val onDelta = this.target as Function1<Any?, Any?>
                val frameTimeNanos = p1 as Long
                // Long.MIN_VALUE in b marks that no frame has been seen yet, so the first frame
                // gets an elapsed time of 0.
                if (animation.b == Long.MIN_VALUE) {
                    animation.b = frameTimeNanos
                }
                val rawValue = animation.e
                val currentVector = o0.o_2(rawValue)
                val durationScale = this.scale
                val targetVector = J1_2.f
                // With a zero duration scale the animation jumps to its end
                val playTime = if (durationScale == 0.0f) {
                    animation.a.b(o0.o_2(rawValue), targetVector, animation.c)
                } else {
                    // Elapsed nanoseconds are divided by the scale. For example, 16_000_000 ns at
                    // scale 2 gives 8_000_000 before rounding.
                    ((frameTimeNanos - animation.b) / durationScale).roundToLong()
                }
                // Both n and l are computed from the vector held in c before c is replaced, so the
                // order of these two lines matters.
                val newValue = (animation.a.n(playTime, currentVector, targetVector, animation.c) as o0.o_2).a
                animation.c = animation.a.l(playTime, currentVector, targetVector, animation.c) as o0.o_2
                animation.b = frameTimeNanos
                // delta is the old value minus the new one; for example, moving e from 100 to 60
                // sends 40 to onDelta.
                val delta = animation.e - newValue
                animation.e = newValue
                onDelta.invoke(delta)
                return Unit
            }
            else -> {
                // Example with scale 100: an animated value of 120 is clamped to 100 and 40 stays
                // 40. With scale -100, -150 becomes -100, and a scale of 0 leaves clamped at 0.
                val consumed = this.state as kotlin.jvm.internal.Ref.FloatRef
                val scrollScope = this.target as s0.c1_2
                val animationScope = p1 as o0.l_2
                var limit = this.scale
                var clamped = 0.0f
                // Clamp the animated value so it does not overshoot the requested distance
                if (limit > 0.0f) {
                    val animatedValue = (animationScope.e.getValue() as Number).toFloat()
                    if (!(animatedValue > limit)) {
                        limit = animatedValue
                    }
                    clamped = limit
                } else if (limit < 0.0f) {
                    val animatedValue = (animationScope.e.getValue() as Number).toFloat()
                    if (!(animatedValue < limit)) {
                        limit = animatedValue
                    }
                    clamped = limit
                }
                // consumed.element holds what earlier frames already applied, so only the remainder is
                // dispatched.
                val delta = clamped - consumed.element
                // a() is called when the scroll scope applies a different amount than delta or
                // when clamping changed the animated value; consumed still grows by the full delta
                // either way.
                if (delta != (scrollScope.b as s0.G0_2).a(delta) ||
                    clamped != (animationScope.e.getValue() as Number).toFloat()
                ) {
                    animationScope.a()
                }
                consumed.element += delta
                return Unit
            }
        }
    }
}
