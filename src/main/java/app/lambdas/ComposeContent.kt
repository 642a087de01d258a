/*
 * Implements a two-argument function whose behaviour is fixed by the integer variant chosen at
 * construction. The three stored values modifier, stackTitle and content are untyped, and each
 * branch casts them to the types it needs, so a variant paired with the wrong values fails only
 * when invoke runs. Variants 0 and 4 forward the stored values and input to one call. Variant 1
 * starts work through Ea.E_2.x, and variants 2, 3, 6 and 7 build a node through input in a fixed
 * call order. Variant 5 wraps padding and inner content, and variants 8 to 23 hand all five values
 * to one library function each. Any other variant applies the remaining part of a drag to a scroll
 * state.
 */
package app.lambdas

import com.stripe.android.financialconnections.features.common.IconSize
import com.stripe.android.financialconnections.features.common.ShapedIconKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
import com.stripe.android.financialconnections.ui.components.TopAppBarKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.verification.VerificationBodyKt
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract
import com.stripe.android.paymentsheet.ui.GooglePayButtonKt
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.SameAsShippingElement
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.uicore.navigation.KeyboardController

/** Holds many merged two-argument lambda bodies, chosen by [variant]. */
class ComposeContent : (Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke. The first two constructors fix it to 4 and 0, and the third
     * accepts any value; anything outside 0 to 23 falls through to the scroll branch.
     */
    val variant: Int
    /**
     * The meaning of content, modifier and stackTitle changes per variant. In variant 1 they hold
     * a scope, an animatable and a callback, and in the fallback branch a float reference, a
     * scroll state and a drag scope.
     */
    val content: Any?
    val modifier: Any?
    val stackTitle: Any?

    constructor(content: Z0.g_2, modifier: f1.q_2, stackTitle: Z0.g_2, flags: Int) {
        // Stores values in the slots that variant 4 reads, so content, modifier and stackTitle
        // line up with the first three arguments of O0.P_2.a. The flags argument is not kept.
        variant = 4
        this.content = content
        this.modifier = modifier
        this.stackTitle = stackTitle
    }

    /**
     * The manager goes into the stackTitle slot, and variant 0 casts it back to N0.j0_2 before
     * passing it on. The flags argument is ignored.
     */
    constructor(modifier: f1.q_2, manager: N0.j0_2, content: Z0.g_2, flags: Int) {
        variant = 0
        this.modifier = modifier
        this.stackTitle = manager
        this.content = content
    }

    /**
     * The caller must pick a variant whose casts match the values passed here, because nothing
     * checks them until invoke.
     */
    constructor(modifier: Any?, stackTitle: Any?, content: Any?, variant: Int) {
        this.variant = variant
        this.modifier = modifier
        this.stackTitle = stackTitle
        this.content = content
    }

    override fun invoke(input: Any?, extra: Any?): Any? {
        val kind = variant
        // Only variant 3 assigns trailingContent, and it stays null there when no trailing lambda
        // was stored.
        var trailingContent: Z0.g_2? = null
        // Read before the branch is chosen; variants 3 and 7 use it as the base handed to f1.a_2.c
        // and D1.G_2.m.
        val companion = f1.n.a
        return when (kind) {
            0 -> {
                // The extra argument is unused here. The stored values and input go to
                // TextFields.ContentRoot along with the fixed value R0.s_2.F(385).
                TextFields.ContentRoot(
                    modifier as f1.q_2,
                    stackTitle as N0.j0_2,
                    content as Z0.g_2,
                    input as R0.m,
                    R0.s_2.F(385),
                )
                Unit
            }
            1 -> {
                val scope = modifier as Ea.A_2
                val animatable = stackTitle as o0.g0_2
                val callback = content as B4.l_2
                val floatValue = input as Float
                // The float input, animatable and callback are packed into D4.E_2 and passed with
                // scope. The two nulls and the 3 are passed unchanged, and nothing from the launch
                // is returned.
                Ea.E_2.x(scope, null, null, D4.E_2(floatValue, animatable, callback, null), 3)
                Unit
            }
            2 -> {
                val baseModifier = modifier as f1.q_2
                val state = stackTitle as R0.a0
                val body = content as Z0.g_2
                val flags = extra as Int
                // changed is false only when the low two bits of flags equal 2. For example, flags
                // 2 gives changed false and forceBit 0, flags 3 gives true and 1, and flags 6 also
                // gives false because 6 and 3 is 2.
                val changed = (flags and 3) != 2
                val forceBit = flags and 1
                val impl = input as R0.r_2
                // When impl.O returns false, only impl.R runs, and none of the node building below
                // happens.
                if (impl.O(forceBit, changed)) {
                    var cached = impl.L()
                    // A StateCallback over state is built only when impl.L returns the marker
                    // R0.l_2.a. It is then saved with impl.h0, so later passes reuse the same
                    // instance instead of creating a new one.
                    if (cached === R0.l_2.a) {
                        cached = StateCallback(state, 3)
                        impl.h0(cached)
                    }
                    val positioned = D1.G_2.n(baseModifier, cached as (Any?) -> Any?)
                    val measurePolicy = v0.n.d(f1.c_2.X, true)
                    val keyHash = impl.T.hashCode()
                    val localMap = impl.l()
                    val materialized = f1.a_2.c(impl, positioned)
                    val factory = F1.h_2.b
                    // Variants 3, 6 and 7 repeat this same order: a0, then k(factory) or k0
                    // depending on impl.S, then the R0.s_2 settings, then body, and finally
                    // p(true). Here body runs only after all five settings are applied.
                    impl.a0()
                    if (impl.S) {
                        impl.k(factory)
                    } else {
                        impl.k0()
                    }
                    R0.s_2.C(impl, measurePolicy, F1.h_2.f)
                    R0.s_2.C(impl, localMap, F1.h_2.e)
                    // Here the key hash is set through R0.s_2.t every time. Variants 3, 6 and 7
                    // call M0.f_2.r instead, and only when impl.S is true or impl.L differs from
                    // keyHash.
                    R0.s_2.t(impl, keyHash, F1.h_2.g)
                    R0.s_2.y(impl, F1.h_2.h)
                    R0.s_2.C(impl, materialized, F1.h_2.d)
                    body.invoke(impl, 0)
                    impl.p(true)
                } else {
                    impl.R()
                }
                Unit
            }
            3 -> {
                // Either lambda may be null, and each becomes wrapped content only when it is
                // present.
                val leading = modifier as ((Any?, Any?) -> Any?)?
                val trailing = stackTitle as ((Any?, Any?) -> Any?)?
                val body = content as Z0.g_2
                val flags = extra as Int
                val changed = (flags and 3) != 2
                val forceBit = flags and 1
                val impl = input as R0.r_2
                if (impl.O(forceBit, changed)) {
                    val columnPolicy = v0.u_2.a(v0.h_2.c, f1.c_2.w0, impl, 0)
                    val keyHash = impl.T.hashCode()
                    val localMap = impl.l()
                    val materialized = f1.a_2.c(impl, companion)
                    val factory = F1.h_2.b
                    impl.a0()
                    if (impl.S) {
                        impl.k(factory)
                    } else {
                        impl.k0()
                    }
                    R0.s_2.C(impl, columnPolicy, F1.h_2.f)
                    R0.s_2.C(impl, localMap, F1.h_2.e)
                    val setKeyHash = F1.h_2.g
                    // For example, with impl.S false and impl.L already equal to keyHash, the call
                    // to M0.f_2.r is skipped.
                    if (impl.S || impl.L() != keyHash) {
                        M0.f_2.r(keyHash, impl, keyHash, setKeyHash)
                    }
                    R0.s_2.C(impl, materialized, F1.h_2.d)
                    val leadingContent: Z0.g_2?
                    if (leading == null) {
                        // Each path passes a different integer to impl.X and closes with
                        // impl.p(false), so the null and non-null cases stay distinct.
                        // leadingContent stays null when leading is null.
                        impl.X(-97968969)
                        impl.p(false)
                        leadingContent = null
                    } else {
                        impl.X(-97968968)
                        leadingContent = Z0.l_2.c(1737550099, O0.c_2(leading, 0, 0.toByte()), impl)
                        impl.p(false)
                    }
                    // The trailing branch opens with impl.X on both paths but shares the single
                    // impl.p(false) after it, so each path closes exactly once.
                    if (trailing == null) {
                        impl.X(-97547524)
                    } else {
                        impl.X(-97547523)
                        trailingContent = Z0.l_2.c(1265552690, O0.c_2(trailing, 1, 0.toByte()), impl)
                    }
                    impl.p(false)
                    // O0.j_2.a receives both optional contents, either of which may be null,
                    // before body runs with 0.
                    O0.j_2.a(leadingContent, trailingContent, impl, 6)
                    body.invoke(impl, 0)
                    impl.p(true)
                } else {
                    impl.R()
                }
                Unit
            }
            4 -> {
                // Arguments go in content, modifier, stackTitle order, matching the parameters of
                // the first constructor. The fixed value passed here is R0.s_2.F(391).
                O0.P_2.a(
                    content as Z0.g_2,
                    modifier as f1.q_2,
                    stackTitle as Z0.g_2,
                    input as R0.m,
                    R0.s_2.F(391),
                )
                Unit
            }
            5 -> {
                val colorState: R0.e1_2 = modifier as R0.a0
                val padding = stackTitle as v0.h0_2
                val inner = content as (Any?, Any?, Any?) -> Any?
                val flags = extra as Int
                val changed = (flags and 3) != 2
                val forceBit = flags and 1
                val impl = input as R0.r_2
                if (impl.O(forceBit, changed)) {
                    // The field a of colorState's current m1.s_2 value passes through m1.s_2.d and
                    // O0.g0_2.a.b. The result is handed to R0.s_2.a with a wrapped lambda over
                    // padding and inner, and the fixed value 56.
                    R0.s_2.a(
                        O0.g0_2.a.b(m1.s_2.d((colorState.getValue() as m1.s_2).a)),
                        Z0.l_2.c(-869936862, O0.V_2(padding, inner, 0), impl),
                        impl,
                        56,
                    )
                } else {
                    impl.R()
                }
                Unit
            }
            6 -> {
                val baseModifier = modifier as f1.q_2
                val shape = stackTitle as q0.O0_2
                val body = content as Z0.g_2
                val flags = extra as Int
                val changed = (flags and 3) != 2
                val forceBit = flags and 1
                val impl = input as R0.r_2
                if (impl.O(forceBit, changed)) {
                    // baseModifier first goes through v0.c_2.w with 0.0f and O0.Z0_2.c, then
                    // through v0.c_2.A with v0.W_2.Max. The result is combined with shape by
                    // q0.y_2.u and becomes the modifier that gets materialized.
                    val sized = q0.y_2.u(
                        v0.c_2.A(v0.c_2.w(baseModifier, 0.0f, O0.Z0_2.c, 1), v0.W_2.Max),
                        shape,
                    )
                    val columnPolicy = v0.u_2.a(v0.h_2.c, f1.c_2.w0, impl, 0)
                    val keyHash = impl.T.hashCode()
                    val localMap = impl.l()
                    val materialized = f1.a_2.c(impl, sized)
                    val factory = F1.h_2.b
                    impl.a0()
                    if (impl.S) {
                        impl.k(factory)
                    } else {
                        impl.k0()
                    }
                    R0.s_2.C(impl, columnPolicy, F1.h_2.f)
                    R0.s_2.C(impl, localMap, F1.h_2.e)
                    val setKeyHash = F1.h_2.g
                    if (impl.S || impl.L() != keyHash) {
                        M0.f_2.r(keyHash, impl, keyHash, setKeyHash)
                    }
                    R0.s_2.C(impl, materialized, F1.h_2.d)
                    // Unlike variants 2 and 3, body here takes three arguments: v0.x_2.a first and
                    // 6 last.
                    body.invoke(v0.x_2.a, impl, 6)
                    impl.p(true)
                } else {
                    impl.R()
                }
                Unit
            }
            7 -> {
                val colorState: R0.e1_2 = modifier as R0.a0
                val padding = stackTitle as v0.h0_2
                val inner = content as ((Any?, Any?) -> Any?)?
                val flags = extra as Int
                val changed = (flags and 3) != 2
                val forceBit = flags and 1
                val impl = input as R0.r_2
                if (impl.O(forceBit, changed)) {
                    // The base is tagged with the string "border". j1.f_2.f then applies an
                    // O0.h1_2 built from colorState's current color, padding and 1.
                    val tagged = D1.G_2.m(companion, "border")
                    val color = (colorState.getValue() as l1.e_2).a
                    val bordered = j1.f_2.f(tagged, O0.h1_2(color, padding, 1))
                    val measurePolicy = v0.n.d(f1.c_2.X, true)
                    val keyHash = impl.T.hashCode()
                    val localMap = impl.l()
                    val materialized = f1.a_2.c(impl, bordered)
                    val factory = F1.h_2.b
                    impl.a0()
                    if (impl.S) {
                        impl.k(factory)
                    } else {
                        impl.k0()
                    }
                    R0.s_2.C(impl, measurePolicy, F1.h_2.f)
                    R0.s_2.C(impl, localMap, F1.h_2.e)
                    val setKeyHash = F1.h_2.g
                    if (impl.S || impl.L() != keyHash) {
                        M0.f_2.r(keyHash, impl, keyHash, setKeyHash)
                    }
                    R0.s_2.C(impl, materialized, F1.h_2.d)
                    // inner is optional. impl.X gets one of two integers depending on whether
                    // inner is null, impl.p(false) closes that group, and impl.p(true) then closes
                    // the node.
                    if (inner == null) {
                        impl.X(-1295979683)
                    } else {
                        impl.X(235288868)
                        inner.invoke(impl, 0)
                    }
                    impl.p(false)
                    impl.p(true)
                } else {
                    impl.R()
                }
                Unit
            }
            // Variants 8 to 23 cast modifier, stackTitle and content in that order, pass them with
            // input and extra to one library function, and return that function's result instead
            // of Unit.
            8 -> ShapedIconKt.a(
                modifier as IconSize, stackTitle as r1.c_2, content as String?, input as R0.m, extra as Int,
            )
            9 -> NetworkingLinkLoginWarmupScreenKt.i(
                modifier as NetworkingLinkLoginWarmupState, stackTitle as () -> Any?, content as () -> Any?,
                input as R0.m, extra as Int,
            )
            10 -> NetworkingLinkSignupScreenKt.B(
                modifier as NetworkingLinkSignupState.Payload, stackTitle as k1.B_2, content as R0.a0,
                input as R0.m, extra as Int,
            )
            11 -> TopAppBarKt.e(
                modifier as Ea.A_2, stackTitle as KeyboardController, content as e.z_2, input as R0.m, extra as Int,
            )
            12 -> PaymentMethodScreenKt.g(
                modifier as String?, stackTitle as PaymentMethodState, content as (Any?) -> Any?, input as R0.m, extra as Int,
            )
            13 -> SignUpScreenKt.n(
                modifier as SignUpScreenState, stackTitle as TextFieldController, content as k1.B_2,
                input as R0.m, extra as Int,
            )
            14 -> VerificationBodyKt.j(
                modifier as VerificationViewState, stackTitle as OTPElement, content as k1.B_2,
                input as R0.m, extra as Int,
            )
            15 -> EmbeddedSheetActivity.s(
                modifier as EmbeddedNavigator.Screen, stackTitle as EmbeddedNavigator,
                content as EmbeddedSheetActivity, input as R0.m, extra as Int,
            )
            16 -> AddressElementActivity.k(
                modifier as StripeBottomSheetState, stackTitle as AddressElementActivity, content as B4.I_2,
                input as R0.m, extra as Int,
            )
            17 -> AutocompleteActivity.k(
                modifier as AutocompleteActivity, stackTitle as AutocompleteContract.Args,
                content as AutocompleteAppearanceContext, input as R0.m, extra as Int,
            )
            18 -> AutocompleteActivity.l(
                modifier as StripeBottomSheetState, stackTitle as AutocompleteActivity,
                content as AutocompleteAppearanceContext, input as R0.m, extra as Int,
            )
            19 -> GooglePayButtonKt.g(
                modifier as f1.q_2, stackTitle as PrimaryButtonProcessingState, content as PrimaryButton.State,
                input as R0.m, extra as Int,
            )
            20 -> PaymentSheetScreenKt.g(
                modifier as BaseSheetViewModel, stackTitle as PaymentSheetFlowType, content as q0.O0_2,
                input as R0.m, extra as Int,
            )
            21 -> WalletButtonsContent.e(
                modifier as WalletButtonsContent, stackTitle as WalletButtonsViewClickHandler, content as R0.e1_2,
                input as R0.m, extra as Int,
            )
            22 -> ShopPayActivity.l(
                modifier as StripeBottomSheetState, stackTitle as Ea.A_2, content as ShopPayActivity,
                input as R0.m, extra as Int,
            )
            // Here input is cast to a String and extra to a List, unlike the R0.m and Int used by
            // variants 8 to 22.
            23 -> AddressElement.d(
                modifier as AddressElement, stackTitle as SameAsShippingElement, content as Map<*, *>,
                input as String?, extra as List<*>,
            )
            else -> {
                // offset.element holds how much of the drag has been applied so far and only grows by
                // what is consumed.
                val offset = modifier as kotlin.jvm.internal.Ref.FloatRef
                val scrollState = stackTitle as s0.h1_2
                val dragScope = content as s0.e1_2
                val floatValue = input as Float
                // Scroll by the part of the drag not yet applied, then record what was consumed.
                val delta = scrollState.h(scrollState.d(floatValue - offset.element))
                val owner = dragScope.a
                // If consumed comes back as 0, offset.element is unchanged, and the next call with
                // the same input requests the same remainder again.
                val consumed = scrollState.d(scrollState.g(owner.c(owner.k, delta, 1)))
                // For example, with offset.element at 10 and input 25, the request starts from 15. If
                // consumed comes back as 12, offset.element becomes 22, and a repeat call with 25 starts
                // from 3.
                offset.element += consumed
                Unit
            }
        }
    }
}
