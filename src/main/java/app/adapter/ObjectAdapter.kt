/*
 * Wraps one held object in delegate and exposes it through many interfaces, where kind records
 * which constructor built the adapter and so which members apply. Most members cast delegate to
 * the type they expect, so calling a member meant for another kind fails with a
 * ClassCastException. The camera presence path in A resolves the incoming camera IDs and checks
 * removals. It then updates the factory and notifies the repository and listeners in order,
 * rolling those back in reverse if a step throws. Other members forward to an image plane, content
 * info, image reader, state flow, menu view or XML parser factory.
 */
package app.adapter

import B9.Z_2
import B9.a0

import C0.e1_2

import G.R1_2
import G.T1_2

import Ha.v0_2

import I6.S5_2
import I6.U5_2
import I6.d0_2

import J6.E3_2
import J6.e4_2

import M.f0_2
import M.g0_2
import M.x0_2

import P2.X_2

import S.K_2
import S.O0_2
import S.U_2
import S.h0_2
import S.i0_2
import S.o0_2
import S.w0_2

import android.content.ClipData
import android.graphics.Rect
import android.graphics.Region
import android.media.Image
import android.net.Uri
import android.util.Size
import android.view.ContentInfo
import android.view.MenuItem
import android.view.Surface
import android.widget.TextView

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk

import h8.u_2

import java.io.IOException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

import l.F_2

import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory

/**
 * ObjectAdapter: a wrapper whose behaviour is selected by [kind]; [delegate] holds the
 * wrapped object that each member forwards to.
 */
class ObjectAdapter : Z_2, E7.o_2, w0_2, G2.f_2, o6.j_2, N3.p_2, f0_2, h0_2, o0_2, L9.i_2, X.c_2, q.h_2 {
    /**
     * Set once by a constructor; equals, hashCode and toString switch on it, while the other
     * members assume it matches the type they cast delegate to.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the wrapped object; it stays null for kind 13, whose constructor only registers a
     * handler.
     */
    @JvmField
    internal var delegate: Any?

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Builds the delegate from kind alone; any kind not listed here falls through to looking up
     * SmallDisplaySizeQuirk, and that lookup may yield null.
     */
    constructor(kind: Int) {
        this.kind = kind
        delegate =
            when (kind) {
                1 -> A1.b_2()
                6 -> emptyMap<Any?, Any?>()
                11 ->
                    try {
                        // Kind 11 keeps the factory itself, and r creates a fresh parser from it
                        // on each call.
                        XmlPullParserFactory.newInstance()
                    } catch (e: XmlPullParserException) {
                        // Wraps the checked parser exception so that the constructor declares
                        // none.
                        throw RuntimeException("Couldn't create XmlPullParserFactory instance", e)
                    }
                17 -> Region()
                18 -> Ha.i0_2.c(P2.h0_2.b)
                else -> z.b_2.a(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
            }
    }

    constructor(config: U_2) {
        kind = 5
        delegate = config
    }

    constructor(initialValue: Boolean) {
        kind = 21
        delegate = AtomicBoolean(initialValue)
    }

    constructor(messenger: L9.f_2) {
        kind = 12
        // Kind 12 keeps only the channel object built from the messenger; the messenger itself is
        // not stored.
        delegate = u_2(messenger, "flutter/keyevent", L9.k_2.a, null)
    }

    constructor(size: Size, rect: Rect, rotation: Int) {
        kind = 16
        delegate = M.g_2(size, rect, rotation)
    }

    constructor(concurrentSequencer: R1_2) {
        kind = 7
        // The delegate starts in PENDING, the only state beginCreating accepts.
        delegate = d0_2.c(T1_2.PENDING)
    }

    constructor(view: TextView) {
        kind = 25
        delegate = W2.i_2(view)
    }

    constructor(messenger: D9.b_2) {
        kind = 13
        delegate = null
        // The handler is given this adapter, and registering it on the channel is the only lasting
        // effect of this constructor.
        val handler = K9.d_2(7, this)
        L9.q_2(messenger, "flutter/scribe", L9.l_2.a, null).b(handler)
    }

    constructor(info: ContentInfo) {
        kind = 8
        delegate = info
    }

    // --- camera presence updates (kind over S.K_2) ---
    override fun A(o1: Any?) {
        // Null input counts as an empty camera list. Work goes ahead only while provider.l is true
        // and f, g and i are all non-null; otherwise the call returns without doing anything.
        val cameraInfos = o1 as List<M.r_2>?
        val provider = delegate as K_2
        if (provider.l.get()) {
            val factory = provider.f
            if (factory != null) {
                val repository = provider.g
                if (repository != null) {
                    val coordinator = provider.i
                    if (coordinator != null) {
                        val ids = cameraInfos?.map { it.a() } ?: emptyList()
                        try {
                            val current = provider.k
                            val resolved =
                                if ((factory.k as AtomicBoolean).get()) {
                                    emptyList()
                                } else {
                                    factory.b(ids).toList()
                                }
                            val resolvedIdentifiers = resolved.map { S5_2.a(it, null, null) }
                            // Example: current {A, B, C} and resolved {A, C} give removed {B}. If
                            // coordinator.g returns true for that set, the update is abandoned
                            // before the factory changes.
                            val removed = current.toSet() - resolvedIdentifiers.toSet()
                            if (!removed.isEmpty() && coordinator.g(repository.c(), removed)) {
                                U5_2.k("CameraPresencePrvdr", "Camera removal update invalid. Aborting.")
                                return
                            }
                        } catch (e: Exception) {
                            // A failure while checking removals is only logged; the code still
                            // goes on to the full update below.
                            U5_2.l(
                                "CameraPresencePrvdr",
                                "Failed to interrogate camera factory. Falling back to full update.",
                                e,
                            )
                        }
                        try {
                            // If the factory update throws, no repository or listener has been
                            // touched yet, so returning leaves k on the previous list.
                            factory.h(ids)
                        } catch (e: Exception) {
                            U5_2.l(
                                "CameraPresencePrvdr",
                                "CameraFactory failed to update. The camera list may be stale until the next update.",
                                e,
                            )
                            return
                        }
                        // Reads back what the factory now reports rather than reusing the
                        // requested ids.
                        val updated = (factory.e() as Iterable<String>).map { S5_2.a(it, null, null) }
                        // An unchanged list stops here, so the repository and listeners are not
                        // notified again.
                        if (updated != (delegate as K_2).k) {
                            val presenceProvider = delegate as K_2
                            // A copy taken before any change, used both for the diff and for the
                            // rollback.
                            val previous = presenceProvider.k.toList()
                            if (updated != previous) {
                                // Under lock d, any pending retry future in e is cancelled without
                                // interrupting and cleared, because a new list has arrived.
                                synchronized(presenceProvider.d) {
                                    if (presenceProvider.e != null) {
                                        U5_2.a(
                                            "CameraPresencePrvdr",
                                            "Camera list updated. Cancelling any pending retries.",
                                        )
                                        presenceProvider.e!!.cancel(false)
                                        presenceProvider.e = null
                                    }
                                }
                                val previousSet = previous.toSet()
                                val updatedSet = updated.toSet()
                                // Example: previous {A, B} and updated {B, C} give added {C} and
                                // removed {A}.
                                val added = updatedSet - previousSet
                                val removed = previousSet - updatedSet
                                val notified = ArrayList<i0_2>()
                                val updatedIds = updated.map { it.a() }
                                try {
                                    // Removed cameras go through c before the repository and
                                    // listeners see the new list; added cameras go through a only
                                    // after k is replaced.
                                    for (identifier in removed) {
                                        presenceProvider.c(identifier.a())
                                    }
                                    val cameraRepository = presenceProvider.g
                                    if (cameraRepository != null) {
                                        U5_2.a("CameraPresencePrvdr", "Updating CameraRepository...")
                                        cameraRepository.a(updatedIds)
                                        // notified records each party in call order, so a failure
                                        // can undo only those that already received the new list.
                                        notified.add(cameraRepository)
                                        U5_2.a("CameraPresencePrvdr", "CameraRepository updated successfully.")
                                    }
                                    if (!presenceProvider.m.isEmpty()) {
                                        U5_2.a(
                                            "CameraPresencePrvdr",
                                            "Updating ${presenceProvider.m.size} dependent listeners...",
                                        )
                                        for (listener in presenceProvider.m) {
                                            listener.a(updatedIds)
                                            notified.add(listener)
                                        }
                                    }
                                    // A throw before this line leaves k on the previous list.
                                    presenceProvider.k = updated
                                    for (identifier in added) {
                                        presenceProvider.a(identifier.a())
                                    }
                                    // b receives both sets after the per-camera a and c calls.
                                    presenceProvider.b(added, removed)
                                } catch (e: Exception) {
                                    U5_2.c(
                                        "CameraPresencePrvdr",
                                        "A core module failed to update. Rolling back changes.",
                                        e,
                                    )
                                    val previousIds = previous.map { it.a() }
                                    // Roll back the listeners in reverse order of notification.
                                    for (listener in notified.asReversed()) {
                                        try {
                                            listener.a(previousIds)
                                        } catch (e1: Exception) {
                                            U5_2.c("CameraPresencePrvdr", "Failed to rollback listener: $listener", e1)
                                        }
                                    }
                                    // Reverses the per-camera calls: removed cameras go back
                                    // through a and added ones through c.
                                    for (identifier in removed) {
                                        presenceProvider.a(identifier.a())
                                    }
                                    for (identifier in added) {
                                        presenceProvider.c(identifier.a())
                                    }
                                    return
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onError(t: Throwable) {
        val provider = delegate as K_2
        // The error is acted on only while provider.l is true, and a refresh task is handed to
        // e4_2.a only when h is set; otherwise it is dropped.
        if (provider.l.get()) {
            U5_2.c("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", t)
            val refreshTarget = provider.h
            if (refreshTarget != null) {
                e4_2.a(u3.b_2(5, refreshTarget))
            }
        }
    }

    // --- image plane passthrough ---
    override fun G(): Int = (delegate as Image.Plane).pixelStride

    override fun o(): Int = (delegate as Image.Plane).rowStride

    override fun t(): ByteBuffer = (delegate as Image.Plane).buffer

    // --- renderer holder ---
    override fun H() {
        (delegate as a0).b = null
    }

    /**
     * Stores the renderer, or null, in the holder's field b, which H clears.
     */
    override fun y(renderer: io.flutter.embedding.engine.renderer.n?) {
        (delegate as a0).b = renderer
    }

    // --- completer callbacks ---
    override fun I(e: Throwable) {
        (delegate as j2.i_2).c(e)
    }

    override fun onSuccess(o1: Any?) {
        val completer = delegate as j2.i_2
        // If the completer's a throws, that throwable is routed to the same completer's c instead
        // of reaching the caller.
        try {
            completer.a(o1)
        } catch (e: Throwable) {
            completer.c(e)
        }
    }

    // --- ContentInfoCompat ---
    override fun K(): ContentInfo = delegate as ContentInfo

    override fun L(): Int = (delegate as ContentInfo).source

    override fun i(): Int = (delegate as ContentInfo).flags

    override fun j(): ClipData = (delegate as ContentInfo).clip

    // --- image reader passthrough over C3.c_2 ---
    override fun M(): Int = (delegate as C3.c_2).M()

    /**
     * Both acquire paths pass the reader's image through wrapImage, which returns null for a null
     * image.
     */
    override fun O(): g0_2? = wrapImage((delegate as C3.c_2).O())

    override fun acquireLatestImage(): g0_2? = wrapImage((delegate as C3.c_2).acquireLatestImage())

    override fun close() {
        (delegate as C3.c_2).close()
    }

    override fun getHeight(): Int = (delegate as C3.c_2).getHeight()

    override fun getSurface(): Surface? = (delegate as C3.c_2).getSurface()

    override fun getWidth(): Int = (delegate as C3.c_2).getWidth()

    override fun q(): Int = (delegate as C3.c_2).q()

    /**
     * The reader receives the caller's executor and an e1_2 built from this adapter and the
     * listener, not the bare listener.
     */
    override fun v(listener: S.g0_2, executor: Executor) {
        (delegate as C3.c_2).v(e1_2(8, this, listener), executor)
    }

    override fun w() {
        (delegate as C3.c_2).w()
    }

    // --- creation state ---
    suspend fun beginCreating() {
        // Succeeds only when the state moves from PENDING to CREATING in one compare-and-set step;
        // any other current state throws.
        if (!(delegate as Da.d_2).a(T1_2.PENDING, T1_2.CREATING)) {
            throw NullPointerException()
        }
    }

    fun markCreated() {
        val state = delegate as Da.d_2
        // Swaps in CREATED with getAndSet and then checks the value it replaced, so the state is
        // CREATED afterwards even when the call throws.
        if (Da.d_2.b.getAndSet(state, T1_2.CREATED) != T1_2.CREATING) {
            throw NullPointerException()
        }
    }

    // --- velocity ---
    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = delegate as A1.b_2
        // Splits the packed value with e2.q_2.b and c into two components, and calls C1.a_2.c with
        // a message if either is not strictly positive.
        if (!(e2.q_2.b(maximumVelocity) > 0.0f) || !(e2.q_2.c(maximumVelocity) > 0.0f)) {
            C1.a_2.c("maximumVelocity should be a positive value. You specified=" + e2.q_2.g(maximumVelocity))
        }
        // Each component caps one tracker, Y and Z, and E3_2.a packs the two results back into one
        // value.
        return E3_2.a(
            (tracker.Y as A1.f_2).b(e2.q_2.b(maximumVelocity)),
            (tracker.Z as A1.f_2).b(e2.q_2.c(maximumVelocity)),
        )
    }

    // --- state flow ---
    fun currentState(): P2.g0_2 = (delegate as v0_2).value as P2.g0_2

    fun updateState(newState: P2.g0_2) {
        val flow = delegate as v0_2
        var current: Any?
        var next: P2.g0_2
        // Re-reads the value and retries until j succeeds against the value just read, so a
        // concurrent change is never overwritten.
        do {
            current = flow.value
            val state = current as P2.g0_2
            // Example for a c_2 state: current rank 3 with a new rank of 2 or 3 keeps the current
            // state, while a new rank of 4 replaces it.
            next =
                if (state is P2.Z_2 || state == P2.h0_2.b) {
                    newState
                } else if (state is P2.c_2) {
                    // Only a higher-ranked state replaces the current one.
                    if (newState.a <= state.a) state else newState
                } else if (state is X_2) {
                    // An X_2 state is kept whatever newState is.
                    state
                } else {
                    throw NoWhenBranchMatchedException()
                }
        } while (!flow.j(current, next))
    }

    // --- provider ---
    override fun l(): Any {
        val value = (delegate as E7.q_2).l()
        // Each call wraps the inner provider's result in a new C7.o_2, and the cast fails unless
        // that result is a C7.k_2.
        return C7.o_2(value as C7.k_2)
    }

    // --- menu callbacks ---
    override fun m(
        j: q.j_2,
        item: MenuItem,
    ): Boolean {
        // With no N0 listener on the menu view, the item is reported as unhandled.
        val listener = (delegate as ActionMenuView).N0
        if (listener != null) {
            val toolbar = (listener as X.d_2).X_3 as Toolbar
            val handled =
                if (toolbar.T0.a(item)) {
                    true
                } else {
                    val toolbarListener = toolbar.V0
                    if (toolbarListener != null) {
                        ((toolbarListener as X.d_2).X_3 as F_2).b.onMenuItemSelected(0, item)
                    } else {
                        false
                    }
                }
            if (handled) {
                return true
            }
        }
        return false
    }

    override fun p(j: q.j_2) {
        val callback = (delegate as ActionMenuView).I0
        // Forwards only when the menu view has an I0 callback set.
        if (callback != null) {
            callback.p(j)
        }
    }

    // --- event stream ---
    override fun onListen(
        o1: Any?,
        g: L9.g_2?,
    ) {
        (delegate as T8.g_2).a = g as L9.h_2?
    }

    /**
     * Clears the sink that onListen stored.
     */
    override fun onCancel(o1: Any?) {
        (delegate as T8.g_2).a = null
    }

    override fun onResume() = Unit

    // --- manifest parser ---
    @Throws(IOException::class)
    override fun r(
        uri: Uri,
        stream: r3.j_2,
    ): Any {
        try {
            // Creates a new parser per call; passing null as the encoding leaves the parser to
            // detect it from the stream.
            val parser = (delegate as XmlPullParserFactory).newPullParser()
            parser.setInput(stream, null)
            return I3.h_2(uri.toString()).i(parser) as I3.c_2
        } catch (e: XmlPullParserException) {
            // An I/O failure wrapped in the parse error is rethrown as the original IOException;
            // other parse errors go through m3.F_2.b.
            if (e.detail is IOException) {
                throw e.detail as IOException
            }
            throw m3.F_2.b(null, e)
        }
    }

    override fun s(): U_2 = delegate as U_2

    override fun x(o1: Any?) {
        val client = (delegate as H6.g_2).i
        val request =
            synchronized(client) {
                client.Y_3 = false
                (client.Z as U2.f_2).c as o6.i_2?
            }
        if (request != null) {
            (client.n0 as H6.a_2).b(request, 2441)
        }
    }

    override fun equals(other: Any?): Boolean =
        when (kind) {
            // Kind 16 compares its M.g_2, built from size, rect and rotation, with another
            // adapter's delegate or, failing that, with other itself.
            16 -> (delegate as M.g_2).equals((other as? ObjectAdapter)?.delegate ?: other)
            else -> super.equals(other)
        }

    override fun hashCode(): Int =
        when (kind) {
            // Takes the delegate's hash, to match how equals compares kind 16.
            16 -> (delegate as M.g_2).hashCode()
            else -> super.hashCode()
        }

    override fun toString(): String =
        when (kind) {
            8 -> "ContentInfoCompat{${delegate as ContentInfo}}"
            16 -> (delegate as M.g_2).toString()
            else -> super.toString()
        }

    companion object {
        @JvmField
        var reflectedMethod: Method? = null

        @JvmStatic
        fun wrapImage(image: g0_2?): x0_2? {
            // A null image passes through unchanged.
            if (image == null) {
                return null
            }
            val tags = O0_2.b
            // Pairs the image with a Size from its width and height and with metadata built from
            // the O0_2.b tags and the timestamp from v().
            return x0_2(
                image,
                Size(
                    image.getWidth(),
                    image.getHeight(),
                ),
                Y.b_2(
                    A1.b_2(null, tags, image.v().getTimestamp()),
                ),
            )
        }
    }
}
