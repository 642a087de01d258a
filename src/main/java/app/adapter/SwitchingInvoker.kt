/*
 * A single zero-argument function object that runs one of thirty actions on its target, chosen by
 * kind. Kinds 0 through 28 each have their own branch, and any other kind falls through to the
 * position-mapping branch. Each branch casts target to the type it expects, so a kind paired with
 * the wrong target fails with ClassCastException when invoked. Some branches return a value such
 * as a component, descriptor, hash or flag, while the side-effect branches return Unit.
 */
package app.adapter

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.k0_2
import androidx.lifecycle.u0_2

import anim.AnimationState

import bounds.BoundsCalculator
import bounds.BoundsNode

import builders.DescriptorBuilders

import cache.CachedNode
import cache.CachedSelectionNode

import com.stripe.android.analytics.SessionSavedStateHandler

import component.InnerComponent
import component.OuterComponent

import compose.OffsetValue
import compose.ValueSource

import config.LazyConfig

import descriptor.BuiltDescriptor
import descriptor.ClassBoundDescriptor
import descriptor.Descriptor
import descriptor.DescriptorKind

import exec.ExecutorFactory

import feature.Feature

import featuretype.FeatureType

import geometry.PackedPoint

import graph.ActivityOptionsAdjuster
import graph.ServiceGraph

import graphics.Size

import hashing.DescriptorHashes

import holder.ValueBox

import input.InputSession
import input.InputTarget

import java.lang.reflect.Method
import java.lang.reflect.Modifier

import lambdas.BuilderLambda

import metrics.PackedSize
import metrics.ScaleContext
import metrics.SizeSource

import model.ConfigResult

import navigation.StackEntry

import navstate.EntryLambda
import navstate.SavedStateModel

import owner.ObservedOwner
import owner.OwnerObserver

import pointer.PositionTracker

import provided.ProvidedValue

import quirks.QuirkSource

import refresh.Invalidation

import serial.PolymorphicCodec

import service.ServiceClient

import shape.Bounds
import shape.PathSession

import toggle.ToggleNode

import tree.TreeNode

import ui.ContextSource
import ui.Padding
import ui.ScopeRegistry
import ui.Spacing

import viewmodel.ModelProviders

/** Zero-argument function whose behaviour is selected by [kind] and applied to [target]. */
class SwitchingInvoker(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : () -> Any? {

    /**
     * The kind is read on every call rather than cached, so the same instance always repeats the
     * same action.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (target as ComponentHolder).outerProvider.get() as OuterComponent
        1 -> ((target as ValueBox).value as QuirkSource).quirks()
            .get(UltraWideFlashCaptureUnderexposureQuirk::class.java)
        2 -> {
            val node = target as ToggleNode
            // The callback receives the negation of the current state, so a checked node sends
            // false. The node's checked field is not changed here.
            node.onCheckedChange.invoke(!node.checked)
            Unit
        }
        // The attachment check runs before the destroyed check, and the handle is fetched only
        // after both pass. It is taken from a SavedStateModel obtained through the entry's owner
        // and default factory.
        3 -> {
            val entryState = (target as StackEntry).entryState
            if (!entryState.savedStateAttached) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (entryState.lifecycleRegistry.state == Lifecycle.State.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            (ModelProviders.create(entryState.owner, entryState.defaultFactory.value as u0_2, 4)
                .get(SavedStateModel::class) as SavedStateModel).handle
        }
        4 -> (target as OuterComponent).innerProvider.get() as InnerComponent
        5 -> target as ProvidedValue
        6 -> (target as ValueSource).current()
        7 -> {
            val state = target as AnimationState
            // The offset value wraps the animation state with a starting value of 0.0f.
            OffsetValue(state, 0.0f)
        }
        8 -> {
            val size = (target as SizeSource).packedSize()
            PackedSize(size)
        }
        9 -> ((target as LazyConfig).loader.invoke() as ConfigResult).payload
        10 -> (target as ServiceGraph).clientProvider.get() as ServiceClient
        11 -> (target as TreeNode).resolve()
        12 -> {
            (target as PathSession).close()
            Unit
        }
        13 -> {
            val actionIntent = (target as RemoteAction).actionIntent
            // On API 34 and above, the intent is sent with basic ActivityOptions passed through
            // the adjuster, and a CanceledException is only logged. On older versions the plain
            // send has no catch, so that exception reaches the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(ActivityOptionsAdjuster.adjust(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                actionIntent.send()
            }
            Unit
        }
        14 -> (target as ExecutorFactory).invoke()
        15 -> {
            val node = target as BoundsNode
            // A detached node yields Bounds.EMPTY without running the calculator.
            if (node.attached) BoundsCalculator.compute(node) else Bounds.EMPTY
        }
        // The string "input_method" is the platform's input method service name, and the result is
        // cast to InputMethodManager.
        16 -> (target as InputSession).view.context
            .getSystemService("input_method") as InputMethodManager
        17 -> {
            val inputTarget = target as InputTarget
            // Passing false creates a connection that does not act as a full editor.
            BaseInputConnection(inputTarget.view, false)
        }
        18 -> {
            // The cached value is cleared first, and then measurement, placement and drawing are
            // invalidated in that order. The branch returns true to signal that it ran.
            val node = target as CachedNode
            node.cached = null
            Invalidation.invalidateMeasurement(node)
            Invalidation.invalidatePlacement(node)
            Invalidation.invalidateDrawing(node)
            true
        }
        19 -> {
            // This follows the same clear-then-invalidate sequence as kind 18, for selection
            // nodes.
            val node = target as CachedSelectionNode
            node.cached = null
            Invalidation.invalidateMeasurement(node)
            Invalidation.invalidatePlacement(node)
            Invalidation.invalidateDrawing(node)
            true
        }
        // Each of the five feature types maps to a distinct index from 0 to 4, for example
        // FPS_RANGE to 1.
        20 -> when ((target as Feature).type()) {
            FeatureType.DYNAMIC_RANGE -> 0
            FeatureType.FPS_RANGE -> 1
            FeatureType.VIDEO_STABILIZATION -> 2
            FeatureType.IMAGE_FORMAT -> 3
            FeatureType.RECORDING_QUALITY -> 4
        }
        21 -> {
            val owner = target as ObservedOwner
            // A new OwnerObserver bound to this same owner is handed to the owner's lifecycle.
            owner.lifecycle.a(OwnerObserver(0, owner))
            Unit
        }
        22 -> (target as ContextSource).scaleContext().resolveSpacing(Spacing.DEFAULT)
        23 -> (target as ScaleContext).resolvePadding(Padding.DEFAULT)
        24 -> {
            val registry = target as ScopeRegistry
            // Nothing happens without a key. Entries are removed before the scope is invalidated,
            // and the invalidation needs both a scope and its owner to be non-null.
            if (null != registry.key) {
                registry.entries.removeAll(EntryLambda(20))
                val scope = registry.scope
                if (scope != null) {
                    val scopeOwner = scope.owner
                    if (scopeOwner != null) {
                        scopeOwner.invalidate(scope, null)
                    }
                }
            }
            Unit
        }
        25 -> {
            val codec = target as PolymorphicCodec
            // A polymorphic descriptor is built with no element descriptors and configured by a
            // builder lambda holding the codec, then bound to the codec's base class.
            val built = DescriptorBuilders.build(
                "kotlinx.serialization.Polymorphic",
                DescriptorKind.POLYMORPHIC,
                emptyArray<Descriptor>(),
                BuilderLambda(24, codec)
            )
            ClassBoundDescriptor(built, codec.baseClass)
        }
        26 -> {
            val built = target as BuiltDescriptor
            // The hash is computed from both the descriptor and its element list.
            DescriptorHashes.hashOf(built, built.elements)
        }
        27 -> SessionSavedStateHandler.a(target as k0_2)
        28 -> {
            val box = target as ValueBox
            // Both classes are loaded through the box's ClassLoader. The result is true only when
            // getWindowExtensions is public and returns exactly WindowExtensions. A missing class
            // or method throws instead of returning false.
            val providerClass: Class<*> = (box.value as ClassLoader)
                .loadClass("androidx.window.extensions.WindowExtensionsProvider")
            val declaredMethod: Method = providerClass.getDeclaredMethod("getWindowExtensions")
            val extensionsClass: Class<*> = (box.value as ClassLoader)
                .loadClass("androidx.window.extensions.WindowExtensions")
            declaredMethod.returnType == extensionsClass && Modifier.isPublic(declaredMethod.modifiers)
        }
        else -> {
            val tracker = target as PositionTracker
            val packed = (tracker.position.value as PackedPoint).packed
            // The branch returns null when the packed position equals Size.Unspecified or has
            // invalid components; otherwise the tracker's mapper converts the packed value.
            if (packed == Size.Unspecified || PackedPoint.hasInvalidComponents(packed)) null else tracker.mapper.map(packed)
        }
    }
}
