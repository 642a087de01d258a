/*
 * Implements one three-argument function type whose body is picked by caseIndex, with captured
 * holding the single value that case closes over. Cases 0 and 1 work as a pair: case 0 builds
 * remembered layout state and wraps a new DispatchLambda(1, sizeCache) into a modifier, and case 1
 * later runs as that modifier's measure step, reading the same cache. Case 4 applies a selection
 * request to a text field node, and case 6 is reached through the secondary constructor. The
 * remaining cases cast their arguments and forward them to one named function each.
 */
package app.lambdas

import android.content.Context
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.features.success.SuccessContentKt
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.link.ui.wallet.WalletUiState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt
import com.stripe.android.uicore.text.EmbeddableImage
import com.stripe.android.uicore.text.HtmlKt

// Shared three-argument lambda; caseIndex selects the body, captured is the value it closes over.
class DispatchLambda(val caseIndex: Int, val captured: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Fixes caseIndex at 6 and stores mutex as captured, so invoke clears the mutex's g slot
     * through set(mutex, null) and then calls f(null).
     */
    constructor(mutex: Na.c_2, waiter: Na.b_2) : this(6, mutex)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // empty is the sentinel compared against every composer.L() read below; a match means
        // nothing is stored in that slot yet, so the value is computed and written back with h0.
        val empty = R0.l_2.a
        return when (caseIndex) {
            0 -> {
                val textStyle = captured as Q1.W_2
                val composer = p2 as R0.r_2
                // The key passed to X opens a group that composer.p(false) closes just before the
                // modifier is returned, and the remembered slots in between are read in the same
                // fixed order on every call.
                composer.X(1582736677)
                val density = composer.j(G1.u0_2.h) as e2.c_2
                val fontFamilyResolver = composer.j(G1.u0_2.k) as U1.h_2
                val layoutDirection = composer.j(G1.u0_2.n) as e2.m
                // Style resolved for the current layout direction
                val styleChanged = composer.f(textStyle) or composer.d(layoutDirection.ordinal)
                var rememberedStyle = composer.L()
                if (styleChanged || rememberedStyle === empty) {
                    rememberedStyle = Q1.L_2.i(textStyle, layoutDirection)
                    composer.h0(rememberedStyle)
                }
                val resolvedTextStyle = rememberedStyle as Q1.W_2
                // Typeface state for the resolved style's font
                val fontChanged = composer.f(fontFamilyResolver) or composer.f(resolvedTextStyle)
                var rememberedFont = composer.L()
                // The font is recomputed only when the resolver or the resolved style changed or
                // the slot is empty; a missing weight, style or synthesis on the span style falls
                // back to U1.t_2.r0, 0 and 65535 before the resolver's b is called.
                if (fontChanged || rememberedFont === empty) {
                    val spanStyle = resolvedTextStyle.a
                    val fontWeight = spanStyle.c
                    val weight = fontWeight ?: U1.t_2.r0
                    val fontStyle = spanStyle.d
                    val style = if (fontStyle != null) fontStyle.a else 0
                    val fontSynthesis = spanStyle.e
                    val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                    rememberedFont = (fontFamilyResolver as U1.j_2).b(spanStyle.f, weight, style, synthesis)
                    composer.h0(rememberedFont)
                }
                val typeface = rememberedFont as R0.e1_2
                var rememberedSize = composer.L()
                // The holder is created only once, and its d field starts as the unresolved
                // textStyle, so the comparison below refreshes it on the first call whenever
                // resolution produced a different style.
                if (rememberedSize === empty) {
                    val typefaceValue = typeface.getValue()
                    val sizeHolder = C0.Z0_2()
                    rememberedSize = sizeHolder
                    sizeHolder.a = layoutDirection
                    sizeHolder.b = density
                    sizeHolder.c = fontFamilyResolver
                    sizeHolder.d = textStyle
                    sizeHolder.e = typefaceValue
                    sizeHolder.f = C0.I0_2.b(textStyle, density, fontFamilyResolver)
                    composer.h0(rememberedSize)
                }
                val sizeCache = rememberedSize as C0.Z0_2
                val typefaceValue = typeface.getValue()
                // Recompute the cached minimum size when any input changed
                if (layoutDirection != sizeCache.a || density != sizeCache.b || fontFamilyResolver != sizeCache.c ||
                    resolvedTextStyle != sizeCache.d || typefaceValue != sizeCache.e
                ) {
                    // The fields are updated in place on the same holder, and case 1 reads f from
                    // that holder at measure time.
                    sizeCache.a = layoutDirection
                    sizeCache.b = density
                    sizeCache.c = fontFamilyResolver
                    sizeCache.d = resolvedTextStyle
                    sizeCache.e = typefaceValue
                    sizeCache.f = C0.I0_2.b(resolvedTextStyle, density, fontFamilyResolver)
                }
                val cacheChanged = composer.h(sizeCache)
                var measure = composer.L()
                // A new measure lambda is stored only when composer.h reports a change for
                // sizeCache or the slot is empty; the lambda captures the holder itself and reads
                // f when it runs.
                if (cacheChanged || measure === empty) {
                    measure = DispatchLambda(1, sizeCache)
                    composer.h0(measure)
                }
                val modifier = D1.G_2.l(f1.n.a, measure as Function3<*, *, *, *>)
                composer.p(false)
                modifier
            }
            // Runs as the measure block. minSize packs one size in its high 32 bits and another in
            // its low 32 bits; for example (120L shl 32) or 40L puts 120 into the first slot and
            // 40 into the third slot of the constraints built from constraintsValue.
            1 -> {
                val sizeCache = captured as C0.Z0_2
                val scope = p1 as D1.e0_2
                val measurable = p2 as D1.b0_2
                val constraints = p3 as e2.a_2
                val minSize = sizeCache.f
                val constraintsValue = constraints.a
                val minWidth = e2.a_2.j(constraintsValue)
                // Constraints whose minimums are raised to the cached minimum size
                val placeable = measurable.t(
                    e2.a_2.a(
                        I6.e0_2.c((minSize shr 32).toInt(), minWidth, e2.a_2.h(constraintsValue)),
                        0,
                        I6.e0_2.c((0xffffffffL and minSize).toInt(), e2.a_2.i(constraintsValue), e2.a_2.g(constraintsValue)),
                        0,
                        10,
                        constraintsValue
                    )
                )
                // The layout takes exactly the placeable's X and Y as its size, and LayoutLambda
                // case 0 places it at offset 0, 0.
                val width = placeable.X
                val height = placeable.Y
                val placement = LayoutLambda(placeable, 0)
                scope.y0(width, height, emptyMap<Any?, Any?>(), placement)
            }
            2 -> {
                // Forwards the throwable to the captured handler and yields Unit.
                val handler = captured as Aa.l_2
                val exception = p1 as Throwable
                handler.invoke(exception)
                Unit
            }
            3 -> {
                val receiver = captured as Ga.h_2
                val instance = p1 as Ma.d_2
                // Passes p3 first, then the receiver and instance, with a trailing 0.
                Ga.b_2(p3, receiver, instance, 0)
            }
            4 -> {
                // Applies a selection request to the captured node and returns whether it was
                // applied. When isOriginal is false, both offsets are first mapped through
                // F0.transformedToOriginal. The result is true only when E0 is set, the pair
                // differs from the selection packed in B0.b (start in the high 32 bits, end in the
                // low 32) and both ends lie within 0 to the text length.
                val node = captured as L0.i_2
                var start = p1 as Int
                var end = p2 as Int
                val isOriginal = p3 as Boolean
                var handled = true
                if (!isOriginal) {
                    start = node.F0.transformedToOriginal(start)
                }
                if (!isOriginal) {
                    end = node.F0.transformedToOriginal(end)
                }
                if (node.E0) {
                    val selection = node.B0.b
                    if (start != (selection shr 32).toInt() || end != (0xffffffffL and selection).toInt()) {
                        // Example: with a text length of 10 and a current selection of 0 to 0, a
                        // request for 2 to 5 passes this check, while 2 to 11 fails it, which
                        // resets the manager and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.B0.a.Y.length) {
                            // A non-empty range from transformed offsets calls G0.h(true);
                            // original offsets or a collapsed range reset the manager with
                            // t(false) and q(None) instead. Both paths then publish a value
                            // holding the same text with the requested selection.
                            if (!isOriginal && start != end) {
                                node.G0.h(true)
                            } else {
                                val selectionManager = node.G0
                                selectionManager.t(false)
                                selectionManager.q(C0.b0_2.None)
                            }
                            val onValueChange = node.C0.v
                            val text = node.B0.a
                            val newSelection = Q1.L_2.b(start, end)
                            onValueChange.invoke(V1.w_2(text, newSelection, null))
                        } else {
                            val selectionManager = node.G0
                            selectionManager.t(false)
                            selectionManager.q(C0.b0_2.None)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                handled
            }
            5 -> {
                // Builds a modifier from three remembered values. A size holder is created once
                // from e2.l_2(0L), a center function is rebuilt when the selection manager
                // changes, and a size callback is rebuilt when density changes. The center
                // function and the size callback both receive magnifierSize.
                val selectionManager = captured as N0.j0_2
                val modifier = p1 as f1.q_2
                val composer = p2 as R0.r_2
                composer.X(1980580247)
                val density = composer.j(G1.u0_2.h) as e2.c_2
                var rememberedSize = composer.L()
                if (rememberedSize === empty) {
                    rememberedSize = R0.s_2.v(e2.l_2(0L))
                    composer.h0(rememberedSize)
                }
                val magnifierSize = rememberedSize as R0.a0
                val managerChanged = composer.h(selectionManager)
                var rememberedCenter = composer.L()
                if (managerChanged || rememberedCenter === empty) {
                    rememberedCenter = Aa.o_2(15, selectionManager, magnifierSize)
                    composer.h0(rememberedCenter)
                }
                val sourceCenter = rememberedCenter as () -> Any?
                val densityChanged = composer.f(density)
                var rememberedSizeCallback = composer.L()
                if (densityChanged || rememberedSizeCallback === empty) {
                    rememberedSizeCallback = N0.m0_2(density, magnifierSize, 0)
                    composer.h0(rememberedSizeCallback)
                }
                val onSizeChanged = rememberedSizeCallback as Function1<*, *>
                val result = f1.a_2.a(modifier, C0.N0_2(sourceCenter, onSizeChanged, 2))
                composer.p(false)
                result
            }
            6 -> {
                val mutex = captured as Na.c_2
                Na.c_2.g.set(mutex, null)
                mutex.f(null)
                Unit
            }
            7 -> {
                val target = captured as Na.g_2
                target.b()
                Unit
            }
            // Cases 8 to 27 and the else branch only cast captured and the three arguments to the
            // callee's parameter types and return its result. Any caseIndex outside 0 to 27,
            // negative ones included, reaches HtmlKt.k, and a wrong runtime type for any case
            // fails with ClassCastException at the cast.
            8 -> GenericScreenKt.j(captured as unnamed.D_2, p1 as v0.p0_2, p2 as R0.m, p3 as Int)
            9 -> ConsentScreenKt.r(captured as ConsentPane, p1 as v0.p0_2, p2 as R0.m, p3 as Int)
            10 -> ConsentScreenKt.b(captured as ConsentState.Payload, p1 as x0.c_2, p2 as R0.m, p3 as Int)
            11 -> LinkAccountPickerScreenKt.t(captured as Z0.g_2, p1 as v0.s_2, p2 as R0.m, p3 as Int)
            12 -> LinkAccountPickerScreenKt.i(
                captured as LinkAccountPickerState.Payload,
                p1 as x0.c_2,
                p2 as R0.m,
                p3 as Int
            )
            13 -> LinkAccountPickerScreenKt.u(captured as TextResource, p1 as v0.p0_2, p2 as R0.m, p3 as Int)
            14 -> NetworkingLinkVerificationScreenKt.b(
                captured as NetworkingLinkVerificationState.Payload,
                p1 as x0.c_2,
                p2 as R0.m,
                p3 as Int
            )
            15 -> NetworkingSaveToLinkVerificationScreenKt.m(
                captured as NetworkingSaveToLinkVerificationState.Payload,
                p1 as x0.c_2,
                p2 as R0.m,
                p3 as Int
            )
            16 -> SuccessContentKt.o(captured as R0.Y_2, p1 as Boolean, p2 as R0.m, p3 as Int)
            17 -> `ComposableSingletons$LayoutKt`.b(captured as x0.t_2, p1 as v0.h0_2, p2 as R0.m, p3 as Int)
            18 -> PaymentMethodScreenKt.c(captured as PaymentMethodState, p1 as n0.I_2, p2 as R0.m, p3 as Int)
            19 -> WalletScreenKt.t(captured as Context, p1 as v0.p0_2, p2 as R0.m, p3 as Int)
            20 -> WalletScreenKt.w(captured as WalletUiState, p1 as n0.I_2, p2 as R0.m, p3 as Int)
            21 -> WalletScreenKt.q(captured as ResolvableString, p1 as n0.I_2, p2 as R0.m, p3 as Int)
            // Unlike the surrounding cases, 22 to 24 pass no R0.m argument to their callee.
            22 -> DefaultEmbeddedWalletsHelper.c(captured as PaymentMethodMetadata, p1 as Boolean, p2 as String?, p3 as LinkAccount?)
            23 -> USBankAccountFormViewModel.k(captured as USBankAccountFormViewModel, p1 as BankFormScreenState, p2 as PaymentMethod.BillingDetails?, p3 as Boolean)
            24 -> DefaultVerticalModeFormInteractor.a(captured as DefaultVerticalModeFormInteractor, p1 as Boolean, p2 as PaymentMethodIncentive?, p3 as Boolean)
            25 -> PaymentMethodEmbeddedLayoutUIKt.x(captured as PaymentSheet.Appearance.Embedded, p1 as v0.p0_2, p2 as R0.m, p3 as Int)
            26 -> PaymentMethodRowButtonKt.r(captured as PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure, p1 as v0.p0_2, p2 as R0.m, p3 as Int)
            27 -> SavedPaymentMethodRowButtonKt.a(captured as DisplayableSavedPaymentMethod, p1 as v0.p0_2, p2 as R0.m, p3 as Int)
            else -> HtmlKt.k(captured as EmbeddableImage.Bitmap, p1 as String, p2 as R0.m, p3 as Int)
        }
    }
}
