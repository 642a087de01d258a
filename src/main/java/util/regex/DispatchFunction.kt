/*
 * Routes a one-argument call to one of many small actions chosen by the integer kind. Each action
 * casts the stored target and the argument to the types it expects. The actions cover regex group
 * lookup, camera graph creation and switching, cursor, scroll and selection handling, drawable
 * painting, queueing, context menus, bank account results, serializer descriptors, recomposer
 * shutdown and state setters. A target or argument of the wrong type for its kind fails at the
 * cast with ClassCastException. Most actions return Unit; the others return the value they
 * compute.
 */
package util.regex

import camera.GraphFactory
import camera.JobHolder

import text.DisposeAction
import text.Handle
import text.ScrollState

import async.CompletableImpl

import node.Nodes
import node.TraversableNode

import device.ActiveCamera
import device.ActiveCameraChanged
import device.CameraSwitcher
import device.CompletableRequest
import device.FrameMetadata
import device.WorkQueue

import platform.Locals

import support.DescriptorSupport

import selection.CursorState
import selection.HandleAnchor
import selection.HandleInfo
import selection.SelectionAdjustment
import selection.SelectionHandles
import selection.TextFieldState

import modifier.BaseElement
import modifier.ExtraElement
import modifier.ModifierHolder

import operations.Operation
import operations.PrimaryItem
import operations.SecondaryItem
import operations.Tag

import state.FloatState
import state.IntState
import state.LongState
import state.Recomposer
import state.RecomposerState
import state.Recorder

import effects.Releasable

import android.graphics.drawable.Drawable
import android.hardware.camera2.CaptureResult

import atomic.AtomicCounter

import bankaccount.BankAccountCollector

import bridge.ValueSink

import builtins.StringSerializer

import callbacks.Callback

import channels.Mailbox

import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult

import contextmenu.ContextMenuNode
import contextmenu.TextContextMenuDataNode

import descriptors.Descriptor
import descriptors.DescriptorBuilder
import descriptors.DescriptorKind

import drawing.DrawScope

import errors.PromiseErrors

import graphics.Canvases

import input.SessionState

import locks.SuspendLock

import manager.SelectionController

import menu.MenuBuilder

import payload.Payload

import pipe.GraphConfig
import pipe.GraphId

import pointer.PointerChange

import results.ErrorType
import results.Errors
import results.ResultMaps

import semantics.SemanticsReceiver

import serial.PolyType

import ui.Decoration

import java.util.concurrent.CancellationException

/**
 * Function object whose behaviour is selected by [kind]; every case works on [target].
 */
class DispatchFunction(
    val kind: Int,
    val target: Any?,
) : (Any?) -> Any? {

    /**
     * The extra argument is not stored, so the object behaves exactly as one built from kind and
     * target alone.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Any kind not matched below falls to the final branch, which sets a LongState. That
        // includes negative values and values above 28.
        return when (kind) {
            // Yields null when the group at index arg took no part in the match.
            0 -> (target as MatchGroupCollection).getGroup(arg as Int)
            1 -> { (target as JobHolder).job = null; Unit }
            2 -> {
                val factory = target as GraphFactory
                val config = arg as GraphConfig
                val core = factory.pipe
                // The closed check and the graph creation happen together under the core's lock.
                // check throws IllegalStateException when the core is already closed.
                synchronized(core.lock) {
                    check(!core.closed)
                    // The name suffix comes from incrementing the shared GraphId counter, so each
                    // graph created here gets its own counter value.
                    val name = "CameraGraph-" + AtomicCounter.updater.incrementAndGet(GraphId.counter)
                    core.createGraph(config, GraphId(name))
                }
            }
            // Releases every item in list order. A throw from one release stops the rest.
            3 -> { (target as List<Releasable>).forEach { it.release() }; Unit }
            4 -> {
                val cursor = target as CursorState
                val receiver = arg as SemanticsReceiver
                // Publishes cursor handle info for semantics: a middle-anchored cursor handle at
                // the current cursor position, with its last flag set to true.
                receiver.set(SelectionHandles.infoKey, HandleInfo(Handle.Cursor, cursor.position(), HandleAnchor.Middle, true))
                Unit
            }
            5 -> {
                val scrollState = target as ScrollState
                var delta = arg as Float
                val offset = scrollState.offset
                val newOffset = offset.get() + delta
                val max = scrollState.maxOffset
                // Clamps the move so the offset stays within 0..max. For example, offset 90, max
                // 100 and delta 20 give newOffset 110, so delta becomes 10 and the offset ends at
                // 100. Offset 5 with delta -8 gives delta -5 and an offset of 0.
                if (newOffset > max.get()) { delta = max.get() - offset.get() } else if (newOffset < 0.0f) { delta = -offset.get() }
                offset.set(offset.get() + delta)
                // Returns the delta actually applied, which can be smaller in size than the one
                // requested.
                delta
            }
            6 -> { (target as CompletableImpl).complete(Unit); Unit }
            7 -> { (target as CompletableRequest).done.complete(Unit); Unit }
            // Posts the camera change as an ActiveCameraChanged event through the switcher's
            // mailbox instead of acting on it here.
            8 -> {
                val switcher = target as CameraSwitcher
                val camera = arg as ActiveCamera
                (switcher.events.channel as Mailbox).offer(ActiveCameraChanged(camera))
                Unit
            }
            9 -> {
                (target as Drawable).run {
                    val scope = arg as DrawScope
                    val canvas = scope.drawContext().canvas()
                    // The size is a packed Long: the high 32 bits hold the width's float bits and
                    // the low 32 bits hold the height's. Both are truncated to Int, so a 100.7 by
                    // 50.2 scope gets bounds 0, 0, 100, 50.
                    setBounds(0, 0, Float.fromBits((scope.size() shr 32).toInt()).toInt(), Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt())
                    draw(Canvases.nativeCanvas(canvas))
                }
                Unit
            }
            // Appends to the tail of the backlog, so entries keep arrival order.
            10 -> { (target as WorkQueue).backlog.addLast(arg); Unit }
            11 -> { (target as events.EventQueue).backlog.addLast(arg); Unit }
            12 -> {
                val node = target as ContextMenuNode
                // Passes the menu builder together with the node's current value of the local
                // context.
                node.onRequest.invoke(arg as MenuBuilder, Nodes.currentValueOf(node, Locals.localContext))
                Unit
            }

            13 -> {
                val callback = target as DispatchFunction
                val node = arg as TraversableNode
                // Only a TextContextMenuDataNode may carry this key; any other node type throws.
                if (node !is TextContextMenuDataNode) { throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.") }
                callback.invoke(node.payload)
                // Returns true after handing the node's payload to the wrapped callback.
                true
            }
            14 -> { val builder = target as MenuBuilder; (arg as (Any?) -> Any?).invoke(builder); Unit }
            15 -> {
                // True only if, for every key in the map, the frame's value for that key is among
                // the listed values. An empty map gives true.
                val metadata = arg as FrameMetadata
                (target as Map<CaptureResult.Key<*>, List<*>>).entries.all { it.value.contains(metadata.get(it.key)) }
            }
            16 -> DisposeAction(3, target as SessionState)
            17 -> { (target as ValueSink).accept(arg as Payload); Unit }
            18 -> {
                val controller = target as SelectionController
                val change = arg as PointerChange
                val position = change.position
                val state = controller.state as TextFieldState
                val handled: Boolean
                // The selection is updated only when the field is focused, its text is non-empty
                // and a layout result exists.
                if (state.hasFocus() && state.value().text.content.length != 0 && state.layout?.result() != null) {
                    controller.updateSelection(state.value(), position, false, SelectionAdjustment.standard)
                    handled = true
                } else {
                    handled = false
                }
                // The pointer change is consumed only when the selection was updated; otherwise it
                // stays available to other handlers.
                if (handled) change.consume()
                Unit
            }
            19 -> {
                val collector = target as BankAccountCollector
                // A null promise makes every branch a no-op. A Failed result resolves the promise
                // with an error map rather than rejecting it.
                when (val result = arg as CollectBankAccountResult) {
                    is CollectBankAccountResult.Completed -> {
                        val intent = result.response.intent
                        // RequiresPaymentMethod is treated as a cancellation. RequiresConfirmation
                        // resolves with the intent map under "paymentIntent" or "setupIntent",
                        // depending on isPaymentIntent. Any other status leaves the promise
                        // unsettled.
                        if (intent.status != StripeIntent.Status.RequiresPaymentMethod) {
                            if (intent.status == StripeIntent.Status.RequiresConfirmation) {
                                collector.promise?.resolve(
                                    if (collector.isPaymentIntent) ResultMaps.result("paymentIntent", ResultMaps.fromPaymentIntent(intent as PaymentIntent), null)
                                    else ResultMaps.result("setupIntent", ResultMaps.fromSetupIntent(intent as SetupIntent), null)
                                )
                            }
                        } else {
                            collector.promise?.let {
                                PromiseErrors.reject(ErrorType.Canceled, "Bank account collection was canceled.", it)
                            }
                        }
                    }
                    is CollectBankAccountResult.Cancelled -> collector.promise?.let {
                        PromiseErrors.reject(ErrorType.Canceled, "Bank account collection was canceled.", it)
                    }
                    is CollectBankAccountResult.Failed -> collector.promise?.resolve(Errors.create(ErrorType.Failed.toString(), result.error))
                }
                Unit
            }
            20 -> { (target as SuspendLock).release(null); Unit }
            21 -> (target as ModifierHolder).base().then(BaseElement.instance)
            22 -> (target as Decoration).then(ExtraElement.instance)
            23 -> {
                val tag = target as Tag
                var operation = arg as Operation
                val item = operation.item
                // An untagged PrimaryItem returns at once with the tag filled in. An untagged
                // SecondaryItem is copied the same way and returned at the end. Already-tagged
                // items and other item types come back unchanged.
                if (item is PrimaryItem && item.tag == null) {
                    return Operation.copyWithItem(operation, PrimaryItem(item.name, tag, item.params), 0, 14)
                }
                if (item is SecondaryItem && item.tag == null) {
                    operation = Operation.copyWithItem(operation, SecondaryItem(item.name, tag, item.params), 0, 14)
                }
                operation
            }
            24 -> {
                val poly = target as PolyType
                val builder = arg as DescriptorBuilder
                // Adds two elements in this order: "type" as a string, then "value" as a
                // contextual descriptor named "kotlinx.serialization.Polymorphic<" plus the base
                // class's typeName() plus ">".
                DescriptorBuilder.element(builder, "type", StringSerializer.descriptor)
                DescriptorBuilder.element(builder, "value",
                    DescriptorSupport.build("kotlinx.serialization.Polymorphic<" + poly.baseClass.typeName() + ">", DescriptorKind.contextual, arrayOf<Descriptor>()))
                // Copies the poly type's annotations onto the descriptor being built.
                builder.annotations = poly.annotations
                Unit
            }
            25 -> { (target as Recorder).record(arg); Unit }
            26 -> {
                val recomposer = target as Recomposer
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                // The given cause, which may be null, is chained under the new cancellation.
                cancellation.initCause(cause)
                // All recomposer state changes below happen under stateLock.
                synchronized(recomposer.stateLock) {
                    val job = recomposer.runnerJob
                    // With a runner job, the state first moves to ShuttingDown, the job is
                    // cancelled and pending work is cleared. The final step is left to a
                    // completion callback that receives the recomposer and the original cause.
                    if (job != null) {
                        recomposer.stateFlow.setValue(RecomposerState.ShuttingDown)
                        job.cancel(cancellation)
                        recomposer.pendingWork = null
                        job.invokeOnCompletion(Callback(22, recomposer, cause))
                    } else {
                        // With no runner job, the cancellation is stored as the close cause and
                        // the state goes straight to ShutDown.
                        recomposer.closeCause = cancellation
                        recomposer.stateFlow.setValue(RecomposerState.ShutDown)
                    }
                }
                Unit
            }
            27 -> { (target as FloatState).set(arg as Float); Unit }
            28 -> { (target as IntState).set(arg as Int); Unit }
            else -> { (target as LongState).set(arg as Long); Unit }
        }
    }
}
