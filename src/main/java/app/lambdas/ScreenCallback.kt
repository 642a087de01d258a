package app.lambdas

import I6.i6_2
import I6.l6_2

import com.stripe.android.link.injection.NativeLinkComponent
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.verification.VerificationViewModel

/**
 * Holds two merged lambda bodies, chosen by [variant]:
 * 0 updates a text field's state when its layout is positioned,
 * 1 builds the verification view model.
 */
class ScreenCallback : (Any?) -> Any? {
    /**
     * Selects the branch in invoke. Each constructor fixes it, so the casts there always match the
     * types that constructor stored.
     */
    val variant: Int
    /**
     * The fields are shared by both variants, so their meaning depends on variant. For example,
     * total gates the handle work in variant 0 but is only passed on to the view model in variant
     * 1.
     */
    val other: Any?
    val total: Boolean
    val finalForm: Any?
    val storyId: Any?
    val textValue: Any?
    val mapping: Any?

    constructor(
        other: TextInputState,
        total: Boolean,
        finalForm: G1.i1_2,
        storyId: N0.j0_2,
        textValue: V1.w_2,
        mapping: V1.q_2,
    ) {
        variant = 0
        this.other = other
        this.total = total
        this.finalForm = finalForm
        this.storyId = storyId
        this.textValue = textValue
        this.mapping = mapping
    }

    constructor(
        component: NativeLinkComponent,
        finalForm: LinkAccount,
        total: Boolean,
        storyId: () -> Any?,
        textValue: () -> Any?,
        mapping: (Any?) -> Any?,
    ) {
        variant = 1
        this.other = component
        this.finalForm = finalForm
        this.total = total
        this.storyId = storyId
        this.textValue = textValue
        this.mapping = mapping
    }

    override fun invoke(input: Any?): Any? {
        return when (variant) {
            0 -> {
                val other = this.other as TextInputState
                val finalForm = this.finalForm as G1.i1_2
                val storyId = this.storyId as N0.j0_2
                val textValue = this.textValue as V1.w_2
                val mapping = this.mapping as V1.q_2
                // Coordinates are stored first so the layout holder, the focused-rect update and
                // the session push below all read the new value.
                other.coordinates = input as D1.D_2
                val value = other.coordinates
                other.layoutHolder()?.let { panelState -> panelState.innerCoordinates = value }
                // When total is false, only the coordinates change. Handles, focused rect and the
                // input session are left untouched.
                if (total) {
                    if (other.handleState() == HandleState.Selection) {
                        val skipRange = other.showToolbar.getValue() as Boolean
                        if (skipRange && (finalForm as G1.I0_2).a.getValue() as Boolean) {
                            // Either r() or o() runs before the handle flags are computed from
                            // storyId.
                            storyId.r()
                        } else {
                            storyId.o()
                        }
                        // The start and end handles come from the same call and differ only in the
                        // Boolean.
                        other.showStartHandle.setValue(l6_2.a(storyId, true))
                        other.showEndHandle.setValue(l6_2.a(storyId, false))
                        other.showCursorHandle.setValue(Q1.V_2.c(textValue.b))
                    }
                    else if (other.handleState() == HandleState.Cursor) {
                        other.showCursorHandle.setValue(l6_2.a(storyId, true))
                    }
                    // This runs for every handle state, not just Selection or Cursor.
                    TextFields.updateFocusedRect(other, textValue, mapping)
                    val panelState = other.layoutHolder()
                    panelState?.let {
                        val looper = other.inputSession
                        // The layout is pushed only with an input session and focus. Inner
                        // coordinates for which j() is false, or missing outer coordinates, also
                        // skip the push without error.
                        if (looper == null || !other.hasFocus()) return@let
                        val holder = panelState.innerCoordinates
                        if (holder == null || !holder.j()) return@let
                        val target = panelState.outerCoordinates ?: return@let
                        val chart = panelState.layout
                        val render = CoordinatesTransform(0, holder)
                        val drawRect = i6_2.a(holder)
                        val drawnRect = holder.g(target, false)
                        // Only the session that is still current gets the new layout.
                        if (looper.a.b.get() == looper) {
                            looper.b.g(textValue, mapping, chart, render, drawRect, drawnRect)
                        }
                    }
                }
                // Variant 0 always returns Unit, while variant 1 returns the view model.
                Unit
            }
            else -> {
                // Every variant other than 0 lands here, so these casts rely on the second
                // constructor.
                val component = this.other as NativeLinkComponent
                val account = this.finalForm as LinkAccount
                val onSucceeded = this.storyId as () -> Any?
                val onChangeEmail = this.textValue as () -> Any?
                val onDismiss = this.mapping as (Any?) -> Any?
                val extras = input as e3.c_2
                VerificationViewModel.Companion.a(component, account, total, onSucceeded, onChangeEmail, onDismiss, extras)
            }
        }
    }
}
