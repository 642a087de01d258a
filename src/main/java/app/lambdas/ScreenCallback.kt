/*
 * Implements a one-argument function with two behaviours chosen by variant. Variant 0 takes new
 * layout coordinates and stores them on a TextInputState and its layout holder. When total is
 * true, it also refreshes handle visibility and the focused rect, and sends the layout to the
 * input session if that session is still current and focused. Variant 1 ignores the text-field
 * values and builds a VerificationViewModel from the stored component, account, flag and three
 * callbacks, plus the extras passed in.
 */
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
     * The two constructors set this to 0 or 1. invoke treats any value other than 0 as variant 1.
     */
    val variant: Int
    /**
     * The slots mean different things per constructor: other holds the state or the component,
     * finalForm the window info or the account, and storyId the manager or onSucceeded.
     */
    val other: Any?
    val total: Boolean
    val finalForm: Any?
    val storyId: Any?
    val textValue: Any?
    val mapping: Any?

    constructor(
        state: TextInputState,
        total: Boolean,
        windowInfo: G1.i1_2,
        manager: N0.j0_2,
        textValue: V1.w_2,
        mapping: V1.q_2,
    ) {
        variant = 0
        this.other = state
        this.total = total
        this.finalForm = windowInfo
        this.storyId = manager
        this.textValue = textValue
        this.mapping = mapping
    }

    constructor(
        component: NativeLinkComponent,
        account: LinkAccount,
        isDialog: Boolean,
        onSucceeded: () -> Any?,
        onChangeEmail: () -> Any?,
        onDismiss: (Any?) -> Any?,
    ) {
        variant = 1
        this.other = component
        this.finalForm = account
        // total doubles as the dialog flag in variant 1.
        this.total = isDialog
        this.storyId = onSucceeded
        this.textValue = onChangeEmail
        this.mapping = onDismiss
    }

    override fun invoke(input: Any?): Any? {
        return when (variant) {
            0 -> {
                val state = this.other as TextInputState
                val windowInfo = this.finalForm as G1.i1_2
                val manager = this.storyId as N0.j0_2
                val textValue = this.textValue as V1.w_2
                val mapping = this.mapping as V1.q_2
                // The coordinates are stored before total is checked, so they are updated even
                // when total is false.
                state.coordinates = input as D1.D_2
                val coordinates = state.coordinates
                // The layout holder, if present, takes the same coordinates as its inner
                // coordinates, which the session update reads back later.
                state.layoutHolder()?.let { layoutHolder -> layoutHolder.innerCoordinates = coordinates }
                if (total) {
                    // Handle flags are recomputed only in the Selection or Cursor state. In
                    // Selection, the start and end handles come from manager and the cursor handle
                    // from Q1.V_2.c of textValue.b; in Cursor, only the cursor handle is set, from
                    // manager.
                    if (state.handleState() == HandleState.Selection) {
                        val toolbarShown = state.showToolbar.getValue() as Boolean
                        if (toolbarShown && (windowInfo as G1.I0_2).a.getValue() as Boolean) {
                            // Either r() or o() runs before the handle flags are computed from
                            // manager.
                            manager.r()
                        } else {
                            manager.o()
                        }
                        state.showStartHandle.setValue(l6_2.a(manager, true))
                        state.showEndHandle.setValue(l6_2.a(manager, false))
                        state.showCursorHandle.setValue(Q1.V_2.c(textValue.b))
                    }
                    else if (state.handleState() == HandleState.Cursor) {
                        state.showCursorHandle.setValue(l6_2.a(manager, true))
                    }
                    // Runs for every handle state whenever total is true.
                    TextFields.updateFocusedRect(state, textValue, mapping)
                    val layoutHolder = state.layoutHolder()
                    layoutHolder?.let {
                        val session = state.inputSession
                        // The layout is pushed only when there is a session, the state has focus,
                        // the inner coordinates exist and j() returns true on them, and outer
                        // coordinates exist. Any missing piece just ends the let block.
                        if (session == null || !state.hasFocus()) return@let
                        val innerCoordinates = layoutHolder.innerCoordinates
                        if (innerCoordinates == null || !innerCoordinates.j()) return@let
                        val outerCoordinates = layoutHolder.outerCoordinates ?: return@let
                        val layout = layoutHolder.layout
                        val transform = CoordinatesTransform(0, innerCoordinates)
                        val innerBounds = i6_2.a(innerCoordinates)
                        val boxBounds = innerCoordinates.g(outerCoordinates, false)
                        // Only the session that is still current gets the new layout.
                        if (session.a.b.get() == session) {
                            session.b.g(textValue, mapping, layout, transform, innerBounds, boxBounds)
                        }
                    }
                }
                // Variant 0 always returns Unit, while variant 1 returns the view model.
                Unit
            }
            else -> {
                val component = this.other as NativeLinkComponent
                val account = this.finalForm as LinkAccount
                val onSucceeded = this.storyId as () -> Any?
                val onChangeEmail = this.textValue as () -> Any?
                val onDismiss = this.mapping as (Any?) -> Any?
                val extras = input as e3.c_2
                // total is passed as the dialog flag, and the view model created here is the value
                // invoke returns.
                VerificationViewModel.Companion.a(component, account, total, onSucceeded, onChangeEmail, onDismiss, extras)
            }
        }
    }
}
