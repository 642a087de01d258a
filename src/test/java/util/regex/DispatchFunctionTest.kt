/*
 * Tests DispatchFunction, which is built from an integer kind and a target and then called with
 * one argument; the kind chooses what is done to the target. The forwards table covers simple
 * kinds by reading the target or the result afterwards. The other tests set up kinds that need
 * more, and one of them resets the global graph id counter first.
 */
package util.regex

import android.graphics.*
import android.graphics.drawable.ColorDrawable
import android.hardware.camera2.CaptureResult as CR
import bridge.*
import com.stripe.android.model.*
import com.stripe.android.model.StripeIntent.Status.*
import com.stripe.android.payments.bankaccount.navigation.*
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult.*
import device.*
import modifier.*
import operations.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selection.*
import selection.TextFieldState.*
import state.*
import state.RecomposerState.*

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionTest {
    // A new dispatcher is built for every call; leaving a out passes null.
    private fun f(k: Int, t: Any?, a: Any? = null) = DispatchFunction(k, t)(a)

    @Test fun forwards() {
        val got = ArrayList<Any?>(); val mb = menu.MenuBuilder(); val p = payload.Payload(); val cam = ActiveCamera(); val ss = input.SessionState()
        val node = contextmenu.ContextMenuNode { b, x -> got.addAll(listOf(b, x)) }.apply { provided[platform.Locals.localContext] = "ctx" }
        val se = semantics.SemanticsReceiver(); val d = object : ui.Decoration {}
        // row builds a deferred check that runs kind k on t with a and compares e with a value
        // read from t, the call's result being given as it; deferring lets got be cleared before
        // each check.
        fun <T> row(k: Int, t: T, e: Any?, a: Any? = null, read: T.(Any?) -> Any?) = { assertEquals(e, t.read(f(k, t, a))) }
        // What the rows read back: 1 clears the job, 3 releases items in list order, 10 and 11
        // append the argument after the backlog, 12 passes the builder and the provided context to
        // the callback, 14 calls the given lambda with the builder, 20 unlocks the mutex, and 27,
        // 28 and 99 set the state's value.
        listOf(
            row(1, camera.JobHolder(kotlinx.coroutines.Job()), null) { job },
            row(3, listOf(1, 2).map { effects.Releasable { got += it } }, listOf(1, 2)) { got },
            row(4, CursorState(7), HandleInfo(text.Handle.Cursor, 7, HandleAnchor.Middle, true), se) { se.values[SelectionHandles.infoKey] },
            row(6, async.CompletableImpl(), true) { deferred.isCompleted },
            row(7, CompletableRequest(), true) { done.isCompleted },
            row(8, CameraSwitcher(), listOf(ActiveCameraChanged(cam)), cam) { (events.channel as channels.Mailbox).items },
            row(10, WorkQueue().apply { backlog += 0 }, listOf(0, 1), 1) { backlog },
            row(11, events.EventQueue().apply { backlog += 0 }, listOf(0, 1), 1) { backlog },
            row(12, node, listOf(mb, "ctx"), mb) { got },
            row(14, mb, listOf(mb), { b: Any? -> got += b }) { got },
            row(16, ss, 3 to ss) { (it as text.DisposeAction).kind to it.target },
            row(17, ValueSink { got += it }, listOf(p), p) { got },
            row(20, locks.SuspendLock().apply { mutex.tryLock() }, false) { mutex.isLocked },
            row(21, ModifierHolder(d), d to BaseElement.instance) { (it as f1.n).b to it.c },
            row(22, d, d to ExtraElement.instance) { (it as f1.n).b to it.c },
            row(25, Recorder(), listOf(9), 9) { values },
            row(27, FloatState(0f), 1.5f, 1.5f) { value },
            row(28, IntState(0), 3, 3) { value },
            row(99, LongState(0), 4L, 4L) { value },
        ).forEach { got.clear(); it() }
    }

    @Test fun graphNames() {
        // The counter is global, so resetting it makes the first graph CameraGraph-1 and the next
        // CameraGraph-2, each keeping the config it was given.
        pipe.GraphId.counter.value = 0
        val g = camera.GraphFactory(); val cfg = pipe.GraphConfig()
        assertEquals(listOf("CameraGraph-1", "CameraGraph-2"), List(2) { (f(2, g, cfg) as camera.GraphFactory.Graph).also { assertSame(cfg, it.config) }.id.name })
        // Once the pipe is closed, kind 2 throws IllegalStateException.
        g.pipe.closed = true
        assertThrows(IllegalStateException::class.java) { f(2, g, cfg) }
    }

    // Each triple is a start offset, a delta and the expected consumption, with a maximum of 100:
    // from 90 a delta of 20 uses 10 and stops at 100; from 5 a delta of -20 uses -5 and stops at
    // 0; from 30 all 20 is used.
    @Test fun scrollClamps() = listOf(Triple(90f, 20f, 10f), Triple(5f, -20f, -5f), Triple(30f, 20f, 20f)).forEach { (o, a, e) ->
        val s = text.ScrollState(FloatState(o), FloatState(100f))
        assertEquals(e to o + e, f(5, s, a) to s.offset.value)
    }

    @Test fun drawSized() {
        val cv = Canvas(); var drawn: Canvas? = null
        val dr = object : ColorDrawable() { override fun draw(c: Canvas) { drawn = c } }
        // Size packs width 10.7 as float bits in the high 32 bits and height 20.2 in the low; the
        // expected Rect(0, 0, 10, 20) shows both truncated to whole pixels for the drawable's
        // bounds.
        f(9, dr, F1.O_2().apply { X.Y.size = 10.7f.toRawBits().toLong() shl 32 or 20.2f.toRawBits().toLong(); X.Y.canvas = cv })
        assertEquals(Rect(0, 0, 10, 20) to cv, dr.bounds to drawn)
    }

    @Test fun textMenuNodes() {
        val rec = Recorder(); val cb = DispatchFunction(25, rec)
        // Kind 13 passes a TextContextMenuDataNode's value to the callback and returns true; any
        // other node type throws.
        assertEquals(true to listOf("p"), f(13, cb, contextmenu.TextContextMenuDataNode("p")) to rec.values)
        assertEquals("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.",
            assertThrows(IllegalStateException::class.java) { f(13, cb, node.TraversableNode()) }.message)
    }

    @Test fun metadataMatches() {
        // Kind 15 accepts the frame only if every key's value is among its allowed ones: AF 3
        // passes, AF 4 fails.
        val ae: CR.Key<*> = CR.CONTROL_AE_STATE; val af: CR.Key<*> = CR.CONTROL_AF_STATE
        listOf(mapOf(ae to 2, af to 3) to true, mapOf(ae to 2, af to 4) to false)
            .forEach { (m, e) -> assertEquals(e, f(15, mapOf(ae to listOf(1, 2), af to listOf(3)), FrameMetadata(m))) }
    }

    @Test fun selectionMoves() =
        listOf(Triple(true, "ab", "L"), Triple(false, "ab", "L"), Triple(true, "", "L"), Triple(true, "ab", null)).forEachIndexed { n, (fo, t, l) ->
            val st = TextFieldState(Value(Text(t)), {}).apply { focused = fo; layout = Layout(l?.let { Q1.S_2(it, Q1.S_2.Lines(listOf()), listOf()) }) }
            val sc = N0.j0_2(st, null); val ch = pointer.PointerChange(42)
            f(18, sc, ch)
            // Only the first case, focused with text and a layout, consumes the change and calls
            // updateSelection with the field value, 42, false and the standard adjustment;
            // dropping focus, text or layout does neither.
            assertEquals(if (n == 0) true to listOf(listOf("updateSelection", st.fieldValue, 42L, false, SelectionAdjustment.standard)) else false to listOf(), ch.consumed to sc.calls)
        }

    @Test fun bankAccountResult() {
        val no = listOf("Canceled", "Bank account collection was canceled.")
        fun ok(k: String) = mapOf(k to mapOf("id" to "i", "status" to "RequiresConfirmation"))
        fun done(i: StripeIntent) = Completed(CollectBankAccountResponse(i))
        fun pi(s: StripeIntent.Status?) = done(PaymentIntent("i", s))
        // A confirmation-ready intent resolves with its id and status under paymentIntent or
        // setupIntent. RequiresPaymentMethod and Cancelled reject as Canceled, a null status
        // yields nothing, and a failure resolves with the error map.
        listOf(pi(RequiresConfirmation) to ok("paymentIntent"), done(SetupIntent("i", RequiresConfirmation)) to ok("setupIntent"),
            pi(RequiresPaymentMethod) to no, pi(null) to null, Cancelled to no,
            Failed(Exception("x")) to results.Errors.create("Failed", "x"),
        ).forEachIndexed { n, (r, e) ->
            val got = ArrayList<Any?>()
            val c = bankaccount.BankAccountCollector(n != 1).apply { promise = object : Promise {
                override fun resolve(v: Any?) { got += v }
                override fun reject(c: String, m: String?, u: Map<String, Any?>) { got.add(listOf(c, m)) }
            } }
            f(19, c, r)
            // Without a promise, a second call adds nothing and returns Unit.
            c.promise = null
            assertEquals(listOfNotNull(e) to Unit, got to f(19, c, r))
        }
    }

    @Test fun tagsUntagged() {
        val t = Tag(); val o = Tag()
        listOf(PrimaryItem("a", null, 1) to PrimaryItem("a", t, 1), PrimaryItem("a", o, 1) to null,
            SecondaryItem("b", null, 2) to SecondaryItem("b", t, 2), SecondaryItem("b", o, 2) to null, "c" to null,
        ).forEach { (i, e) -> assertEquals(Operation(e ?: i), f(23, t, Operation(i))) }
    }

    @Test fun polyDescriptor() {
        val codec = serial.PolyType(serial.PolymorphicCodec.BaseClass(String::class.java), listOf(Deprecated("")))
        val d = builders.DescriptorBuilders.build("P", descriptors.DescriptorKind.POLYMORPHIC, arrayOf(), lambdas.BuilderLambda(24, codec))
        assertEquals(listOf("type", "value", builtins.StringSerializer.descriptor, "kotlinx.serialization.Polymorphic<String>", descriptors.DescriptorKind.contextual, codec.annotations),
            d.names + d.descriptors[0] + d.descriptors[1].run { listOf(serialName, kind) } + listOf(d.annotations))
    }

    @Test fun recomposerShutdown() {
        val job = Ea.s0_2(); val r = Recomposer(job).apply { pendingWork = 1 }; val c = Exception(); val e = Exception(); val m = "Recomposer effect job completed"
        // Kind 26 with cause c sets ShuttingDown, drops pending work, cancels the job with message
        // m and cause c, and registers one kind 22 callback holding r and c.
        f(26, r, c)
        val h = job.handlers.single() as callbacks.Callback; val x = job.cancelCause!!
        assertEquals(listOf(ShuttingDown, null, m, c, 22, r, c), listOf(r.stateFlow.getValue(), r.pendingWork, x.message, x.cause, h.switchId, h.primary, h.secondary))
        // Running that handler completes the shutdown: the state becomes ShutDown, the close cause
        // is c, and e is added to c's suppressed list.
        h(e)
        assertEquals(listOf(ShutDown, c, listOf(e)), listOf(r.stateFlow.getValue(), r.closeCause, c.suppressed.toList()))
        assertEquals(listOf(ShutDown, m, null), Recomposer().also { f(26, it, null) }.run { listOf(stateFlow.getValue(), closeCause!!.message, closeCause!!.cause) })
    }
}
