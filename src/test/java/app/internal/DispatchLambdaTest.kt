/*
 * Robolectric tests for DispatchLambda, which takes an id and two captured values and is then
 * called with one argument. Each test drives one id against doubles and checks the result or the
 * state the doubles recorded. The typeface tests share the loads list and the res builder, so the
 * order of loads they assert is the order in which fonts were fetched.
 */
package app.internal

import B4.C_2
import B4.E_2
import O0.u1_2.*
import Q1.S_2.*
import U1.j_2.*
import U1.t_2
import android.graphics.RectF
import com.stripe.android.common.taptoadd.TapToAddActivity as Tap
import com.stripe.android.customersheet.*
import com.stripe.android.financialconnections.FinancialConnectionsSheetState as FS
import com.stripe.android.financialconnections.model.*
import com.stripe.android.model.PaymentMethod.Type.*
import com.stripe.android.paymentsheet.PaymentSheet.TermsDisplay.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * p is the call's argument, not a captured value, and defaults to null.
     */
    private fun d(id: Int, a: Any?, b: Any?, p: Any? = null) = DispatchLambda(id, a, b)(p)
    private fun eq(a: Any?, b: Any?) = assertEquals(a, b)
    private fun l(vararg x: Any?) = x.toList()

    @Test fun forwards() {
        val cx = org.robolectric.RuntimeEnvironment.getApplication(); val h = O0.v1_2(R0.a0(0)); val tg = R0.y_2(); val ls = l0.I_2()
        val hd = android.os.Handler(cx.mainLooper); val cb = A3.c_2 {}; hd.post(cb); val o = C.e1_2(); val j = Ea.s0_2(); o.w.addAll(l(j, 1))
        fun s0(r: Any?) = (r as C0.S0_2).run { l(a, b, c) }
        // Each row is the id, both captured values and the argument, paired with a check that
        // receives the result and the row.
        listOf<Pair<List<Any?>, (Any?, List<Any?>) -> Boolean>>(
            l(3, o, j, 0) to { _, _ -> o.w == setOf(1) }, l(13, Fa.d_2(hd), cb, 0) to { _, _ -> !hd.hasCallbacks(cb) },
            l(7, R0.a0(1), t0.k_2(), 0) to { r, c -> s0(r) == l(0) + c.subList(1, 3) },
            l(11, R0.a0(1), D4.i_2(), 0) to { r, c -> s0(r) == l(3) + c.subList(1, 3) },
            l(20, h, v0.I_2(), v0.C0_2()) to { _, c -> (h.a.a as v0.F_2).run { l(a, b) } == c.drop(2) },
            l(21, tg, ls, 5) to { _, _ -> tg.values + ls.values == l(5, 5) },
            l(27, Tap(), android.view.View(cx), R0.I_2()) to { _, c -> Tap.calls.last() == c.drop(1) },
            l(28, cx, ga.h_2(), CustomerEphemeralKey()) to { r, c -> r == c.drop(1) },
            l(99, FinancialConnectionsSessionManifest(), SynchronizeSessionResponse(), FS()) to { r, c -> (r as FS).run { l(manifest, sync) } == c.subList(1, 3) },
        ).forEach { (c, ok) -> assertTrue("${c[0]}", ok(d(c[0] as Int, c[1], c[2], c[3]), c)) }
    }

    @Test fun popUpTo() {
        // A graph gr (1) holds n (2), which starts at C_2(3).
        val gr = E_2(1, null); val n = E_2(2, gr); gr.start = n; n.start = C_2(3, n)
        fun run(x: C_2?, c: C_2) = B4.M_2().also { d(0, E_2(5, gr), B4.s_2(B4.s_2.Controller(x, c)), it) }.run { l(d, g, a.e, a.f) }
        // Popping to gr from a destination inside n gives 3 and true; from a destination directly
        // under gr, it gives -1 and false.
        eq(l(3, true, 0, 0), run(gr, C_2(9, n))); eq(l(-1, false, 0, 0), run(gr, C_2(9, gr)))
        // A null target with no parent finds no element and throws with the standard
        // empty-sequence message.
        eq("Sequence is empty.", assertThrows(NoSuchElementException::class.java) { run(null, C_2(9, null)) }.message)
    }

    @Test fun navigate() {
        val b = C_2(2, null); val o = B4.L_2(); val e = B4.l_2(C_2(1, null), null); val nav = B4.X_2()
        // Id 1 returns the entry when navigate hands back its destination, and null for an entry
        // built from nulls.
        assertSame(e, d(1, nav, o, e)); assertNull(d(1, nav, o, B4.l_2(null, null)))
        val other = object : B4.X_2() { override fun navigate(d: C_2, a: android.os.Bundle?, o: B4.L_2?, x: Any?) = b }
        // When navigate returns another destination, a new entry holding it is returned.
        assertSame(b, (d(1, other, o, e) as B4.l_2).Y)
    }

    @Test fun waiters() {
        val o = C.o0_2(); val w = List(2) { Ea.r_2() }; val x = Ea.r_2(); val err = Exception(); o.f.addAll(w + x)
        // Id 2 completes each listed waiter with err and removes it from o.f, leaving x; without
        // an error, x gets Unit.
        d(2, w, o, err); eq(l(err, err, x), w.map { it.result } + o.f); d(2, l(x), o); eq(l(Unit), l(x.result) + o.f)
    }

    @Test fun callbacks() {
        val got = ArrayList<Any?>(); val v = V1.w_2(V1.w_2.Text("a"), 0, null); val w = v.copy(b = 1)
        // Only w, which differs from v in b, reaches the callback; the plain copy equals v and is
        // skipped.
        for (n in l(v.copy(), w)) d(4, v, { x: Any? -> got.add(x) }, n); eq(l(w), got)
        // Each row is a check lambda and the expected log length: id 15 always runs, then closes
        // unless the check returns false.
        for ((c, n) in listOf(null to 2, { true } to 2, { false } to 1)) {
            val log = ArrayList<String>(); d(15, { log.add("run") }, c, object : F0.g_2() { override fun close() { log.add("close") } })
            eq(l("run", "close").take(n), log)
        }
    }

    @Test fun draws() {
        val br = m1.o_2(); val sc = F1.O_2(); for ((s, t) in listOf(false to false, false to true, true to false)) d(5, C0.p0_2(R0.a0(s), R0.a0(t)), br, sc)
        // Content is drawn on all three calls, and the extra draw happens only in the two rows
        // with a flag set.
        eq(l(3, br, br), l(sc.contentDrawn) + sc.drawn.map { it[1] })
        fun draw(w: Float) = o1.d_2(2f).also { d(19, R0.a0(m1.s_2(7)), R0.a0(e2.f_2(w)), it) }.drawn.map { l(it[1], it[2]) }
        // Width 3 draws twice, at 3 and 5; width 0 draws once.
        eq(l(l(7L, 3f), l(7L, 5f)), draw(3f)); eq(1, draw(0f).size)
    }

    @Test fun place() {
        val p = D1.r0_2(1, 1); val q = D1.r0_2(2, 2); val off = e2.j_2(3L shl 32 or 4L); val sc = D1.q0_2()
        d(6, l(p to { off }, q to null), C0.s0_2 { true }, sc); d(10, l(q to off), l(p to { off }, q to null), sc); fun k(r: Any, x: Int) = l("k", r, x, x + x / 3)
        // k gives x + x / 3 in integer math, so 3 yields 4 and 0 yields 0.
        eq(l(k(p, 3), k(q, 0), k(q, 3), k(p, 3), k(q, 0)), sc.placed)
    }

    @Test fun mergeStyles() {
        val z = C0.z0_2(C0.z0_2.Text(l())); fun s(n: String) = Q1.o_2.Span(l(n))
        d(8, Q1.f_2(Q1.o_2(Q1.o_2.Styles(s("a"), s("b"), s("c"), s("d"))), 0, 1), C0.r0_2(C0.r0_2.Flags(5)), z)
        // Flags 5 keeps a, b and d out of the four spans.
        eq(l("a", "b", "d"), ((z.b!!.transforms.single() as C.p0_2).c as Q1.o_2.Span).parts)
    }

    @Test fun outline() {
        val h = C0.h1_2("t"); val bx = listOf(10f, 20f, 30f).map { Box(it, it / 10 + 4, it + 10, it / 10 + 14) }
        fun out(s: Int, own: Any = "t") = m1.O_2().also { h.a.a = Q1.S_2(own, Lines(listOf(0, 0, 1)), bx); d(9, h, Q1.f_2(0, s, s + 2), it) }
            .takeIf { it.clip }?.let { RectF().apply { ((it.shape as C0.g1_2).a as Shape).a.computeBounds(this, true) } }
        // Clip is off, which gives null, for range 3 and when the layout belongs to other text.
        eq(RectF(0f, 0f, 20f, 11f), out(0)); eq(RectF(20f, 0f, 40f, 11f), out(1)); eq(RectF(0f, 0f, 10f, 10f), out(2)); assertNull(out(3)); assertNull(out(0, "u"))
    }

    @Test fun moveObserver() {
        val c = B4.I_2(); val (old, new) = List(2) { androidx.lifecycle.G_2() }; c.b.n_2 = old; old.a(c.b.r)
        // Moving twice leaves the observer once on new and not at all on old.
        repeat(2) { d(12, c, new) }; eq(l(l(), l(c.b.r)), l(old.observers, new.observers))
    }

    @Test fun matchRange() {
        val s = kotlin.jvm.internal.Ref.IntRef().apply { element = -1 }; val e = kotlin.jvm.internal.Ref.IntRef()
        // Matches sit at 2..4 and 7..9. Id 14 keeps the smallest start and the largest exclusive
        // end, so -1 and 0 become 2 and 10.
        val t = "xxabcxxabcx"; generateSequence(support.RegexSupport.findFrom(java.util.regex.Pattern.compile("abc").matcher(t), 0, t)) { it.next() }.forEach { d(14, s, e, it) }; eq(l(2, 10), l(s.element, e.element))
    }

    @Test fun termsDisplay() {
        val t = mapOf("card" to "automatic", "link" to "never", "sepa_debit" to "x", "x" to "automatic"); val map = LinkedHashMap<Any, Any>()
        for (c in t.keys) d(16, F5.g_2(t), map, c)
        // An unknown value or an unknown method code adds nothing, so only card and link are
        // mapped.
        eq(mapOf(Card to AUTOMATIC, Link to NEVER), map)
    }

    @Test fun semantics() {
        fun acts(v: O0.u1_2, half: Boolean) = N1.A_2().also {
            val y = O0.y0_2(); if (half) y.a[HalfExpanded] = 0f; d(17, O0.t1_2(false, O0.t1_2.Anchors(R0.j0_2(v), y)), object : Ea.A_2 {}, it)
        }.values.map { (k, a) -> k to ((a as N1.a_2).b as O0.e1_2).c }
        // Hidden offers no actions. Expanded adds Collapse only when a half anchor exists, and
        // half-expanded adds Expand.
        eq(l(), acts(Hidden, true)); eq(l("Dismiss" to 0), acts(Expanded, false))
        eq(l("Dismiss" to 0, "Expand" to 1), acts(HalfExpanded, true)); eq(l("Dismiss" to 0, "Collapse" to 2), acts(Expanded, true))
        var n = 0; val sem = N1.A_2(); d(18, "L", { n++ }, sem); eq(l("L"), sem.values["ContentDescription"])
        // The OnClick action returns true and runs the lambda exactly once.
        assertTrue(((sem.values["OnClick"] as N1.a_2).b as () -> Boolean)()); eq(1, n)
    }

    @Test fun recomposerShutdown() {
        val cause = Exception(); val err = Exception(); val r = R0.C0_2(Ea.s0_2()); util.regex.DispatchFunction(26, r)(cause)
        // After the job's completion handler runs, r.e holds the original cause and the state is
        // ShutDown.
        r.runnerJob!!.handlers.single()(err); assertSame(cause, r.e); eq(R0.w0_2.ShutDown, r.u.getValue())
        // Id 22 with a CancellationException leaves cause with only err suppressed; with a null
        // cause, r.e is cleared.
        d(22, r, cause, java.util.concurrent.CancellationException()); assertArrayEquals(arrayOf(err), cause.suppressed)
        d(22, r, null, err); assertNull(r.e)
    }

    private val loads = ArrayList<Any?>()
    /**
     * The default loader records each requested font and returns its b.X; every resolver falls
     * back to "fb".
     */
    private fun res(load: (Any?) -> Any? = { loads.add(it); (it as U1.A_2).b.X }) = U1.j_2(Loader(load),
        Async(Cache(V2.c_2(), androidx.recyclerview.widget.m0_2(), l0.H_2()), null), Platform(U1.z_2())) { "fb" }
    private fun font(r: U1.j_2, f: Any?, w: Int, s: Int = 0) = (d(23, r, U1.D_2(f, t_2(w), s, 0), { _: Any? -> }) as U1.F_2).value
    private fun fam(w: List<Int>) = U1.l_2(w.map { U1.A_2(t_2(it)) })

    @Test fun typefaceWeight() { // asked, got, fonts
        // As the rows show, below 400 the lighter font wins and above 500 the heavier. For 450, a
        // font up to 500 is tried first, then lighter ones, then heavier.
        listOf(listOf(350, 300, 300, 500), listOf(350, 500, 500, 600), listOf(750, 900, 700, 900),
            listOf(450, 500, 300, 500, 600), listOf(450, 300, 300, 600), listOf(450, 600, 600, 700),
        ).forEach { eq(it[1], font(res(), fam(it.drop(2)), it[0])) }
    }

    @Test fun typefaceStyle() { // exact weight and style first, else the nearest weight in the asked style
        val up = U1.A_2(t_2(400)); val ital = U1.A_2(t_2(400), 1); val light = U1.A_2(t_2(300), 1)
        font(res(), U1.l_2(listOf(ital, up)), 400); font(res(), U1.l_2(listOf(up, ital)), 400, 1); font(res(), U1.l_2(listOf(light, up)), 400, 1)
        // Each call loads exactly one font: the upright 400, then the italic 400, then the lighter
        // italic over the upright at the exact weight.
        eq(l(up, ital, light), loads)
    }

    @Test fun typefaceCacheAndResult() {
        // Two lookups of the same request load the font only once.
        val f = fam(listOf(400, 400)); val r = res(); repeat(2) { eq(400, font(r, f, 400)) }; eq(l(f.Z[0]), loads)
        var n = 0; val t = res { n++; error("") }; val z = res { n++; null }
        // Each failing loader runs once across two lookups, so a failure is remembered and the
        // fallback is returned both times.
        repeat(2) { eq("fb", font(t, f, 400)); eq("fb", font(z, f, 400)) }; eq(2, n)
        val c = T2.c_2(); val q = U1.D_2(null, t_2(400), 0, 0); val ok = U1.F_2("t", true); d(24, c, q, ok); assertSame(ok, c.Z_3.f(q))
        // Id 24 stores a result flagged true under the request, and leaves no entry when the flag
        // is false.
        d(24, c, q, U1.F_2("u", false)); assertNull(c.Z_3.f(q))
    }

    @Test fun typefacePlatform() {
        val r = res(); val w = t_2(700); val v = U1.v_2("x"); val tf = android.graphics.Typeface.DEFAULT
        // Each row is a family and the expected value: the default family gives weight and style,
        // a named one adds itself, and a wrapped Typeface comes back as it is.
        for ((f, e) in listOf(U1.f_2() to l(w, 0), v to l(v, w, 0), U1.w_2(tf) to tf)) eq(e, font(r, f, 700))
        eq("Could not load font", assertThrows(IllegalStateException::class.java) { font(r, "x", 700) }.message)
    }

    @Test fun useCaseConfig() {
        val u = M.I0_2(); val cfg = S.C_2(); val m = hashMapOf(u to Y.e_2("x", "y"))
        eq(l(cfg, "x", "y"), (d(25, m, cfg, u) as S.S0_2).run { l(a, b, c) })
        // A use case missing from the map fails with Kotlin's standard null-requirement message.
        eq("Required value was null.", assertThrows(IllegalArgumentException::class.java) { d(25, m, cfg, M.I0_2()) }.message)
    }

    @Test fun jsPrompt() {
        val err = Exception(); val rs = List(3) { android.webkit.JsPromptResult {} }
        l(Z9.N_2("hi", null, false), Z9.N_2(null, null, false), Z9.N_2(null, err, true)).zip(rs).forEach { (n, r) -> assertNull(d(26, 0, r, n)) }
        // The first result gets the text, the second is cancelled when text and error are both
        // null, and the third is left untouched because an error exists. That error lands in
        // G.W1_2.errors.
        eq(l(l("hi", false), l(null, true), l(null, false)), rs.map { l(it.stringResult, shadowOf(it).wasCancelled()) }); assertSame(err, G.W1_2.errors.last())
    }
}
