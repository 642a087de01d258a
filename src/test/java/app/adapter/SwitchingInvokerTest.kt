/*
 * Tests SwitchingInvoker, which is built from a kind number and a target and then invoked with no
 * arguments. Each test picks a kind and checks either the result or the effect on the target
 * double. The plain class covers kinds that need no Android runtime. The Robolectric class covers
 * pending intents and input methods, and resets the SDK level it changes in a finally block.
 */
package app.adapter

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.k0_2
import androidx.lifecycle.u0_2
import anim.AnimationState
import bounds.BoundsNode
import builders.DescriptorBuilders
import builtins.StringSerializer
import cache.*
import com.stripe.android.analytics.SessionSavedStateHandler
import component.*
import compose.*
import config.LazyConfig
import descriptor.*
import exec.ExecutorFactory
import feature.Feature
import featuretype.FeatureType
import geometry.PackedPoint
import graph.ServiceGraph
import hashing.DescriptorHashes
import holder.ValueBox
import input.*
import java.lang.ref.WeakReference
import java.util.concurrent.Executor
import metrics.*
import model.ConfigResult
import navigation.StackEntry
import navstate.SavedStateModel
import owner.*
import pointer.PositionTracker
import provided.ProvidedValue
import quirks.QuirkSource
import serial.PolymorphicCodec
import service.ServiceClient
import shape.*
import tree.TreeNode
import toggle.ToggleNode
import ui.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

/**
 * Builds and invokes in one step, since no test reuses an invoker.
 */
private fun run(kind: Int, target: Any?) = SwitchingInvoker(kind, target)()

class SwitchingInvokerTest {
    @Test fun forwards() {
        val inner = InnerComponent(); val outer = OuterComponent { inner }; val q = UltraWideFlashCaptureUnderexposureQuirk()
        val p = ProvidedValue(); val st = AnimationState(); val c = ServiceClient(); val ex = Executor {}; val sc = ScaleContext(2f)
        fun b(e: Descriptor) = DescriptorBuilders.build("d", DescriptorKind.POLYMORPHIC, arrayOf()) { descriptors.DescriptorBuilder.element(it, "e", e) }
        // Kind 26 on d must equal the hash of d2, a hand-made descriptor with the same name and
        // kind as the built-in string one.
        val d = b(StringSerializer.descriptor); val d2 = b(Descriptor("kotlin.String", DescriptorKind("STRING")))
        // Each triple is kind, target and expected result. Kinds 4 and 6 unwrap a nested value,
        // and kind 7 wraps the animation state with offset 0.
        listOf(Triple(0, ComponentHolder { outer }, outer), Triple(1, ValueBox(QuirkSource(listOf(Any(), q))), q),
            Triple(4, outer, inner), Triple(5, p, p), Triple(6, ValueSource { "v" }, "v"), Triple(7, st, OffsetValue(st, 0f)),
            Triple(8, SizeSource { 42L }, PackedSize(42L)), Triple(9, LazyConfig { ConfigResult("cfg") }, "cfg"),
            Triple(10, ServiceGraph { c }, c), Triple(11, TreeNode { "r" }, "r"), Triple(14, ExecutorFactory { ex }, ex),
            Triple(22, ContextSource(sc), 16f), Triple(23, sc, 32f), Triple(26, d, DescriptorHashes.hashOf(d2, d2.elements))
        ).forEach { (k, t, e) -> assertEquals("kind $k", e, run(k, t)) }
    }

    @Test fun toggleHandsNegatedValue() {
        val got = mutableListOf<Boolean>(); val n = ToggleNode(true) { got += it }
        // Kind 2 hands the negated value to the callback but leaves checked itself true.
        assertEquals(Unit, run(2, n)); assertEquals(listOf(false), got); assertTrue(n.checked)
    }

    @Test fun savedStateHandle() {
        val h = k0_2(); val store = mutableMapOf<String, Any>()
        val s = StackEntry.State(store, lazy<Any> { u0_2 { SavedStateModel(h) } })
        s.lifecycleRegistry.state = Lifecycle.State.DESTROYED
        // Each call builds a fresh StackEntry over the same state, so only the flags set between
        // calls change the outcome.
        val msg = { assertThrows(IllegalStateException::class.java) { run(3, StackEntry(s)) }.message!! }
        // The checks run in order: not being attached fails first, even though the lifecycle is
        // already DESTROYED.
        assertTrue(msg().contains("until it is added"))
        s.savedStateAttached = true
        assertTrue(msg().contains("after the NavBackStackEntry is destroyed"))
        s.lifecycleRegistry.state = Lifecycle.State.CREATED
        // Once CREATED, kind 3 returns the handle and leaves a single SavedStateModel, made by the
        // factory, in the map.
        assertSame(h, run(3, StackEntry(s))); assertSame(h, (store.values.single() as SavedStateModel).handle)
    }

    @Test fun closesPathSession() { val s = PathSession(); assertEquals(Unit, run(12, s)); assertTrue(s.closed) }

    @Test fun boundsEmptyWhenDetached() {
        // The last two inputs are added to the first two (1 + 3 = 4 and 2 + 4 = 6), and a detached
        // node gives the shared EMPTY instance.
        assertEquals(Bounds(1f, 2f, 4f, 6f), run(15, BoundsNode(true, 1f, 2f, 3f, 4f)))
        assertSame(Bounds.EMPTY, run(15, BoundsNode(false, 1f, 2f, 3f, 4f)))
    }

    @Test fun dropsCacheAndInvalidates() {
        for ((k, n) in listOf(18 to CachedNode(), 19 to CachedSelectionNode())) {
            // Both kinds clear the cache, return true, and invalidate measurement, placement and
            // drawing, in that order.
            n.cached = 1; assertEquals(true, run(k, n)); assertNull(n.cached)
            assertEquals(listOf("measurement", "placement", "drawing"), n.invalidated)
        }
    }

    @Test fun featureTypeIndex() = assertEquals(listOf(0, 1, 2, 3, 4), FeatureType.entries.map { t -> run(20, Feature { t }) })

    @Test fun addsOwnerObserver() {
        val o = androidx.lifecycle.G_2(); assertEquals(Unit, run(21, o))
        val ob = o.lifecycle.observers.single() as OwnerObserver; assertEquals(0, ob.kind); assertSame(o, ob.owner)
    }

    @Test fun scopeRegistryInvalidate() {
        val owner = ScopeRegistry.Owner(); val scope = ScopeRegistry.Scope(owner); val keep = Any()
        val live = WeakReference(keep); val gone = WeakReference(Any()).apply { clear() }
        val r = ScopeRegistry(null, scope); r.entries += listOf(live, gone)
        // With no key, nothing is pruned and the owner is not called.
        run(24, r); assertEquals(listOf(live, gone), r.entries); assertTrue(owner.calls.isEmpty())
        // With a key, cleared references are dropped and the owner gets one call with the scope
        // and null.
        r.key = "k"; run(24, r); assertEquals(listOf(live), r.entries); assertEquals(listOf(scope to null), owner.calls)
        // Without an owner, pruning still happens but no call is made.
        scope.owner = null; r.entries += gone; run(24, r); assertEquals(listOf(live), r.entries); assertEquals(1, owner.calls.size)
    }

    @Test fun polymorphicDescriptor() {
        val ann = listOf<Annotation>(Deprecated("x")); val c = PolymorphicCodec(PolymorphicCodec.BaseClass(Any::class.java), ann)
        val d = run(25, c) as ClassBoundDescriptor; val o = d.original as BuiltDescriptor
        // The built descriptor keeps the codec's annotations by reference and lists type then
        // value. Those two use the string descriptor and one named like the wrapper.
        assertSame(c.baseClass, d.context); assertEquals("kotlinx.serialization.Polymorphic<Any>", d.serialName)
        assertSame(DescriptorKind.POLYMORPHIC, o.kind); assertEquals(0, o.elements.size); assertSame(ann, o.annotations)
        assertEquals(listOf("type", "value"), o.names)
        assertEquals(listOf("kotlin.String", d.serialName), o.descriptors.map { it.serialName })
    }

    @Test fun sessionSavedStateHandler() { val h = k0_2(); assertEquals(Unit, run(27, h)); assertSame(h, SessionSavedStateHandler.calls.last()) }

    @Test fun windowExtensionsCheck() {
        assertEquals(true, run(28, ValueBox(javaClass.classLoader)))
        // A class loader that cannot see the checked class makes kind 28 throw
        // ClassNotFoundException rather than return false.
        assertThrows(ClassNotFoundException::class.java) { run(28, ValueBox(ClassLoader.getPlatformClassLoader())) }
    }

    @Test fun defaultMapsPosition() {
        val box = ValueBox(null); val t = PositionTracker(box) { it + 1 }
        // Packs x's raw float bits into the high 32 bits and y's into the low 32.
        fun at(x: Float, y: Float) = PackedPoint((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
        // Kind 29 returns null for this packed value, and also for a point with an infinite
        // coordinate.
        box.value = PackedPoint(0x7FC000007FC00000); assertNull(run(29, t))
        box.value = at(1f, Float.POSITIVE_INFINITY); assertNull(run(29, t))
        // An unlisted kind, 99 here, passes the packed value through the tracker's function,
        // giving packed + 1.
        box.value = at(1f, 2f); assertEquals(at(1f, 2f).packed + 1, run(99, t))
    }
}

@RunWith(RobolectricTestRunner::class)
class SwitchingInvokerAndroidTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * An immutable activity intent, whose start Robolectric records for the assertions below.
     */
    private val pi = PendingIntent.getActivity(app, 0, Intent("go"), PendingIntent.FLAG_IMMUTABLE)
    private val action = RemoteAction(Icon.createWithData(ByteArray(1), 0, 1), "t", "d", pi)

    @Test fun sendsRemoteAction() {
        assertEquals(Unit, run(13, action))
        val s = shadowOf(app).nextStartedActivityForResult
        assertEquals("go", s.intent.action)
        // On the default SDK level, the send carries the background-start option; after cancel,
        // the failure is only logged under TextClassification.
        assertEquals(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED, s.options.getInt("android.pendingIntent.backgroundActivityAllowed"))
        pi.cancel(); run(13, action)
        assertTrue(ShadowLog.getLogsForTag("TextClassification").single().msg.startsWith("error sending pendingIntent"))
    }

    @Test fun olderPathThrowsCancellation() {
        // Lowering SDK_INT to 33 takes the older path: no options are sent, and a cancelled intent
        // throws instead of being logged.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 33)
        try {
            run(13, action); assertNull(shadowOf(app).nextStartedActivityForResult.options)
            pi.cancel(); assertThrows(PendingIntent.CanceledException::class.java) { run(13, action) }
        } finally { ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35) }
    }

    @Test fun inputMethodManager() = assertSame(app.getSystemService(InputMethodManager::class.java), run(16, InputSession(View(app))))

    @Test fun connectionIsNotFullEditor() {
        // Committed text does not reach the editable, as expected of a connection that is not a
        // full editor.
        val c = run(17, InputTarget(View(app))) as BaseInputConnection; c.commitText("a", 1); assertEquals("", c.editable.toString())
    }
}
