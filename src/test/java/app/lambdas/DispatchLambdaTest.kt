/*
 * Checks DispatchLambda case by case: it is built from a case index and one captured value and
 * called with three arguments. Depending on the case it builds modifiers, measures and places,
 * updates a selection, forwards to screen functions or hands values on. Tests that depend on
 * remembered values reuse one R0.r_2 and reset its slot to 0 before each call. The second call
 * then reads what the first stored, so the assertions can tell reuse from rebuilding.
 */
package app.lambdas

import android.content.ContextWrapper
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.features.consent.*
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.*
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.paymentmenthod.*
import com.stripe.android.link.ui.wallet.*
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.paymentdatacollection.ach.*
import com.stripe.android.paymentsheet.verticalmode.*
import com.stripe.android.uicore.text.*
import org.junit.Assert.*
import org.junit.Test

class DispatchLambdaTest {
    /**
     * Each call yields a new U1.j_2, which case 0 treats as a changed input.
     */
    private fun res() = U1.j_2(U1.j_2.Loader { it }, U1.j_2.Async(U1.j_2.Cache(null, null, null), null), U1.j_2.Platform(null)) { it }
    private val h = G1.u0_2.h
    private val n = G1.u0_2.n

    @Test fun case0MinimumSizeModifier() {
        val calls = C0.I0_2.calls.apply { clear() }
        val c = R0.r_2(); val st = Q1.W_2(Q1.W_2.Span()); val d = e2.c_2(2f); val r = res()
        c.locals.putAll(mapOf(h to d, G1.u0_2.k to r, n to e2.m.Rtl))
        // Resetting slot to 0 makes every run read the same remembered entries; the result must
        // wrap f1.n.a, and the second element of its list is the nested lambda.
        fun run(): Any? { c.slot = 0; val mod = DispatchLambda(0, st)(null, c, 0) as f1.n; assertSame(f1.n.a, mod.b); return (mod.c as List<*>)[1] }
        val m = run() as DispatchLambda
        val z = m.captured as C0.Z0_2; val rs = st.copy(b = e2.m.Rtl)
        // The nested lambda is case 1 over a C0.Z0_2 holding the direction, d, r, the style copied
        // with Rtl, a fixed tuple, and a size packed as 20 in the high 32 bits and 40 in the low
        // 32.
        assertEquals(listOf(1, e2.m.Rtl, d, r, rs, listOf(null, U1.t_2(400), 0, 65535), (20L shl 32) or 40L),
            listOf(m.caseIndex, z.a, z.b, z.c, z.d, z.e, z.f))
        // The first run calls C0.I0_2 twice: once with the given style, then with the direction
        // applied.
        assertEquals(listOf(listOf(st, d, r), listOf(rs, d, r)), calls)
        assertEquals(0, c.T)
        // Unchanged locals give back the same lambda and make no further calls.
        assertSame(m, run()); assertEquals(2, calls.size)
        // Changing any one local keeps the lambda but recomputes once with the current values, so
        // three changes bring the log to 5 entries and repack f as 30 and 60.
        for ((k, v) in listOf(h to e2.c_2(3f), n to e2.m.Ltr, G1.u0_2.k to res())) {
            c.locals[k] = v
            assertSame(m, run())
            assertEquals(listOf(st.copy(b = c.locals[n] as e2.m), c.locals[h], c.locals[G1.u0_2.k]), calls.last())
        }
        assertEquals(5, calls.size); assertEquals((30L shl 32) or 60L, z.f)
    }

    @Test fun case1RaisesMinimumsAndPlacesAtOrigin() {
        // f packs 120 in the high half and 40 in the low half.
        val z = C0.Z0_2().apply { f = (120L shl 32) or 40L }
        val p = D1.r0_2(150, 45); var got = 0L
        val ms = object : D1.b0_2 { override fun t(constraints: Long): D1.r0_2 { got = constraints; return p } }
        // Constraints are four 16-bit fields, from the top: 10, 200, 45, 50.
        val cons = (10L shl 48) or (200L shl 32) or (45L shl 16) or 50L
        val res = DispatchLambda(1, z)(D1.e0_2(), ms, e2.a_2(cons)) as D1.e0_2.Result
        // The first and third fields are raised to at least f's halves, so 10 becomes 120, while
        // 45 already exceeds 40 and stays; the other two pass through unchanged.
        assertEquals((120L shl 48) or (200L shl 32) or (45L shl 16) or 50L, got)
        assertEquals(listOf(150, 45, emptyMap<Any?, Any?>()), listOf(res.width, res.height, res.alignmentLines))
        val s = D1.q0_2(); res.placement(s)
        // The measured placeable is placed once, at the origin, through l.
        assertEquals(listOf(listOf("l", p, 0, 0)), s.placed)
    }

    @Test fun case2HandsExceptionToHandler() {
        val rec = state.Recorder(); val e = IllegalStateException()
        // Case 2 passes the exception to the handler's recorder and returns Unit.
        assertEquals(Unit, DispatchLambda(2, Aa.l_2(25, rec))(e, null, null))
        assertEquals(listOf(e), rec.values)
    }

    @Test fun case4SetsSelectionFromOffsets() {
        // (start, end, isOriginal, enabled, result, manager calls, new selection)
        val reset = listOf(listOf("t", false), listOf("q", HandleState.None))
        // transformedToOriginal subtracts 1, so offsets not marked original map down: 12,4 becomes
        // 11,3 and 6,6 becomes 5,5. Both 5,0, which maps to a negative end, and 12,2, which lies
        // past the text, return false after resetting the manager. 2,2 maps to the current 1,1
        // selection and changes nothing, and a disabled node returns false untouched.
        val rows = listOf(
            listOf(12, 4, false, true, true, listOf(listOf("h", true)), Q1.L_2.b(11, 3)),
            listOf(7, 3, true, true, true, reset, Q1.L_2.b(7, 3)),
            listOf(6, 6, false, true, true, reset, Q1.L_2.b(5, 5)),
            listOf(5, 0, false, true, false, reset, null),
            listOf(12, 2, true, true, false, reset, null),
            listOf(2, 2, false, true, false, listOf<Any>(), null),
            listOf(7, 3, true, false, false, listOf<Any>(), null))
        for (r in rows) {
            val got = ArrayList<Any?>(); val text = V1.w_2.Text("hello world")
            val node = L0.i_2(V1.w_2(text, Q1.L_2.b(1, 1), null),
                selection.TextFieldState(selection.TextFieldState.Value(selection.TextFieldState.Text("")), { got.add(it) }),
                r[3] as Boolean, object : V1.q_2 { override fun originalToTransformed(offset: Int) = offset; override fun transformedToOriginal(offset: Int) = offset - 1 }, N0.j0_2(null, null))
            assertEquals("$r", r[4], DispatchLambda(4, node)(r[0], r[1], r[2]))
            assertEquals("$r", r[5], node.G0.calls)
            // The state's callback receives a new value only when a selection was set, and that
            // value carries the original text.
            assertEquals("$r", listOfNotNull(r[6]).map { V1.w_2(text, it as Long, null) }, got)
        }
    }

    @Test fun case5MagnifierRebuildsOnlyOnChange() {
        val c = R0.r_2(); c.locals[h] = e2.c_2(1f); val sm = N0.j0_2(null, null)
        fun run(m: N0.j0_2): C0.N0_2 {
            c.slot = 0; val r = DispatchLambda(5, m)(f1.n.a, c, 0) as f1.n
            assertSame(f1.n.a, r.b); return r.c as C0.N0_2
        }
        // The first run builds a lambda that returns sm with a size holder starting at e2.l_2(0L),
        // plus an N0.m0_2 holding the h local.
        val a = run(sm); val size = (a.b as N0.m0_2).b
        assertEquals(listOf(sm to size, e2.l_2(0L), e2.c_2(1f)), listOf(a.a(), size.value, (a.b as N0.m0_2).a))
        val b = run(sm); assertSame(a.a, b.a); assertSame(a.b, b.b)
        c.locals[h] = e2.c_2(2f)
        // A changed h local rebuilds b with the new value but keeps a and the same size holder.
        val d = run(sm); assertSame(a.a, d.a); assertNotSame(a.b, d.b)
        assertEquals(listOf(size, e2.c_2(2f)), listOf((d.b as N0.m0_2).b, (d.b as N0.m0_2).a))
        // A new manager keeps b, and e.a() returns sm2 with the same size holder.
        val sm2 = N0.j0_2(null, null); val e = run(sm2); assertSame(d.b, e.b); assertEquals(sm2 to size, e.a())
    }

    @Test fun case6ClearsOwnerBeforeRelease() {
        val m = Na.c_2().apply { owner = "w" }
        // Built from two values, this is case 6; release must record one pair of nulls even though
        // owner started as "w".
        assertEquals(Unit, DispatchLambda(m, object : Na.b_2 {})(null, null, null))
        assertEquals(listOf(null to null), m.released)
    }

    @Test fun forwardsHandOnArgumentsAndReturnCalleeResult() {
        val c = R0.r_2(); val m = object : v0.p0_2 {}; val x = object : x0.c_2 {}; val i = object : n0.I_2 {}
        fun k(vararg a: Any?) = a.toList()
        // Each row lists the case, the captured value and three arguments, then the static log
        // that should receive the forwarded call; with no log, the lambda returns the forwarded
        // list itself.
        val rows = listOf(
            k(8, object : unnamed.D_2 {}, m, c, 5) to null,
            k(9, ConsentPane(), m, c, 5) to ConsentScreenKt.calls,
            k(10, ConsentState.Payload(), x, c, 6) to ConsentScreenKt.calls,
            k(11, Z0.g_2(1, null), object : v0.s_2 {}, c, 5) to LinkAccountPickerScreenKt.calls,
            k(12, LinkAccountPickerState.Payload(), x, c, 5) to LinkAccountPickerScreenKt.calls,
            k(13, object : TextResource {}, m, c, 5) to LinkAccountPickerScreenKt.calls,
            k(14, NetworkingLinkVerificationState.Payload(), x, c, 5) to null,
            k(15, NetworkingSaveToLinkVerificationState.Payload(), x, c, 5) to null,
            k(16, object : R0.Y_2 {}, true, c, 5) to null,
            k(17, object : x0.t_2 {}, v0.h0_2(), c, 5) to `ComposableSingletons$LayoutKt`.calls,
            k(18, PaymentMethodState(), i, c, 5) to PaymentMethodScreenKt.calls,
            k(19, ContextWrapper(null), m, c, 5) to WalletScreenKt.calls,
            k(20, WalletUiState(), i, c, 5) to WalletScreenKt.calls,
            k(21, ResolvableString(), i, c, 5) to WalletScreenKt.calls,
            k(22, PaymentMethodMetadata(), true, "e", LinkAccount()) to null,
            k(23, USBankAccountFormViewModel(), BankFormScreenState(), PaymentMethod.BillingDetails(), true) to null,
            k(24, DefaultVerticalModeFormInteractor(), true, PaymentMethodIncentive(), false) to null,
            k(25, Embedded(), m, c, 5) to PaymentMethodEmbeddedLayoutUIKt.calls,
            k(26, Embedded.RowStyle.FlatWithDisclosure(), m, c, 5) to PaymentMethodRowButtonKt.calls,
            k(27, DisplayableSavedPaymentMethod(), m, c, 5) to SavedPaymentMethodRowButtonKt.calls,
            k(99, EmbeddableImage.Bitmap(), "alt", c, 5) to HtmlKt.calls)
        for ((a, log) in rows) {
            val r = DispatchLambda(a[0] as Int, a[1])(a[2], a[3], a[4])
            // Either way, the last four entries must be the captured value followed by the three
            // arguments.
            assertEquals("case ${a[0]}", a.drop(1), ((log?.last() ?: r) as List<*>).takeLast(4))
            if (log != null) assertEquals(Unit, r)
        }
        val recv = object : Ga.h_2 {}; val inst = object : Ma.d_2 {}
        // Case 3 builds a Ga.b_2 from the third argument, the receiver, the first argument and 0.
        val b = DispatchLambda(3, recv)(inst, null, 9) as Ga.b_2
        assertEquals(listOf(9, recv, inst, 0), listOf(b.a, b.b, b.c, b.d))
        // Case 7 calls g once and returns Unit.
        val g = Na.g_2(); assertEquals(Unit, DispatchLambda(7, g)(null, null, null)); assertEquals(1, g.calls)
    }
}
