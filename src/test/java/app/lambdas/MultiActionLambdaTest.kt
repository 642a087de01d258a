/*
 * Runs MultiActionLambda's shapes, mostly a float, two captured values and a case index. Each is
 * invoked once on a receiver, and the test checks draw transforms, sheet anchors, forwarded
 * loading content, animation frames and clamped scroll deltas.
 */
package app.lambdas

import O0.u1_2.*
import org.junit.Assert.*
import org.junit.Test

class MultiActionLambdaTest {
  @Test fun drawPath() {
    val p = m1.D_2(); val b = m1.l_2(); val s = F1.O_2(); val x = s.X.Y; val t = x.Y as c6.e_2; x.size = 7
    val f = MultiActionLambda(3f, p, b, 0)
    assertEquals(Unit, f(s)); x.Y = null
    assertTrue(runCatching { f(s) }.isFailure)
    // Expects a translate by 3, a rotate of 45 about 0L, one path drawn with p and b, contentDrawn
    // at 2, no open saves and size 7 untouched.
    assertEquals(listOf(listOf("translate", 3f, 0f), listOf("rotate", 0L, 45f), listOf(p, b), 2, 0, 7L),
      t.calls + s.X.paths + s.contentDrawn + x.saves + x.size)
  }

  @Test fun sheetAnchors() {
    // skip half-expanded, sheet height, anchors besides Hidden
    for ((skip, h, want) in listOf(listOf(false, 800, mapOf(HalfExpanded to 500f, Expanded to 200f)),
      listOf(false, 300, mapOf(Expanded to 700f)), listOf(false, 0, mapOf<Any, Float>()), listOf(true, 800, mapOf(Expanded to 200f)),
      listOf(false, 1200, mapOf(HalfExpanded to 500f, Expanded to 0f)))) {
      val a = O0.y0_2()
      // Height sits in the low 32 bits. Expanded lies at 1000 minus the height, floored at 0 (800
      // gives 200, 1200 gives 0); HalfExpanded at 500 appears for 800 and 1200 but not for 300 or
      // when skipped.
      MultiActionLambda(1000f, O0.t1_2(skip as Boolean, O0.t1_2.Anchors(null, a)), e2.l_2(9L shl 32 or (h as Int).toLong()), 1).invoke(a)
      assertEquals(mapOf(Hidden to 1000f) + want as Map<*, *>, a.a)
    }
  }

  @Test fun loadingContent() {
    val s = o1.d_2(); val p = R0.a0(0.3f); val c = m1.o_2()
    assertEquals(Unit, MultiActionLambda(2f, p, c, 2).invoke(s))
    assertEquals(listOf(2f, p, c, s), com.stripe.android.financialconnections.features.common.LoadingContentKt.calls.last())
  }

  @Test fun animationFrame() {
    val d = ArrayList<Any?>(); val an = s0.J1_2(s0.J1_2.Spec(1_000_000_000), 100f); val cb = { x: Any? -> d.add(x) }
    // For frames 0.4 s apart, the first reports 0 and the second 20, leaving e at 80 and b at the
    // last frame time; a zero scale then reports 80 and zeroes e.
    MultiActionLambda(an, 2f, cb).run { invoke(5_000_000_000L); invoke(5_400_000_000L) }
    assertEquals(listOf(0f, 20f, 80f, 5_400_000_000L), d + an.e + an.b)
    MultiActionLambda(an, 0f, cb).invoke(5_400_000_001L)
    assertEquals(listOf(80f, 0f), listOf(d.last(), an.e))
  }

  @Test fun clampedScroll() {
    // limit, animated value, part the scroll uses, delta, canceled
    for ((lim, v, use, dl, cancel) in listOf(listOf(50f, 30f, 1f, 20f, false), listOf(50f, 70f, 1f, 40f, true),
      listOf(-50f, -70f, 1f, -60f, true), listOf(50f, 30f, .5f, 20f, true))) {
      val seen = ArrayList<Any>(); val u = kotlin.jvm.internal.Ref.FloatRef(); u.element = 10f; val a = o0.l_2(R0.a0(v))
      // The delta is the animated value clamped to the limit, minus the 10 already applied (30
      // gives 20, 70 gives 40, -70 gives -60). Clamping or partial use cancels, and u advances by
      // the full delta in every row.
      MultiActionLambda(lim as Float, u, s0.c1_2(s0.G0_2 { seen += it; it * (use as Float) }), 4).invoke(a)
      assertEquals(listOf(dl, cancel, 10f + dl as Float), seen + a.canceled + u.element)
    }
  }
}
