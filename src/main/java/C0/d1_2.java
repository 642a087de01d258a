/*
 * Holds three captured objects, a flags int and a kind, and on invoke replays one of thirty
 * composable calls chosen by kind: cases 0 to 28, plus a default that catches every other value.
 * The five-argument constructor can set any kind, while the two four-argument constructors fix
 * kinds 5 and 24. invoke casts first, second and third to the types its case expects and passes
 * composerArg along as the composer. Kinds 0 to 9 build the changed value from flags through
 * R0.s_2.F and return Unit. Kinds 10 and up pass flags unaltered as its own argument, unbox
 * changedArg as the changed value and return whatever the callee returns.
 */
package C0;

import I6.b5_2;
import I6.c6_2;

import J6.b3_2;

import O0.g2_2;

import com.stripe.android.common.taptoadd.ui.TapToAddDelayScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddErrorScreenKt;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared restart lambda: kind picks which composable call is replayed with the captured arguments.
public final class d1_2 implements Function2<Object, Object, Object> {
    /**
     * Selects the case in invoke. Any value outside 0 to 28, negatives included, falls to the
     * default case, which expects a USBankAccountFormViewModel in first.
     */
    public final int kind;
    /**
     * First captured argument. Each constructor stores first, second and third in the fields of
     * those names, whatever order its parameters are listed in.
     */
    public final Object first;
    /**
     * Third captured argument. The kind-5 constructor takes it before second, and the kind-24
     * constructor takes it before first.
     */
    public final Object third;
    /**
     * Second captured argument. Kinds 7 and 8 pass it on without a cast, so there it may be of any
     * type the target accepts.
     */
    public final Object second;
    /**
     * Kinds 0 to 9 fold this into the changed value they pass, while kinds 10 and up pass it to
     * the callee as a separate argument ahead of the composer.
     */
    public final int flags;

    /**
     * Fixes kind 5. Parameters arrive as receiver, third, second, the order in which case 5 hands
     * them on.
     */
    public d1_2(N8.M_2 receiver, Function1<Object, Object> third, Z0.g_2 second, int flags) {
        // Same state as the five-argument constructor called with receiver, second, third, flags
        // and kind 5. Nothing is checked, so a null receiver fails only when case 5 calls c on it.
        kind = 5;
        first = receiver;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Every case casts composerArg to R0.m. Kinds 10 and up also cast changedArg to Integer and
     * unbox it, so a null there throws NullPointerException and a non-Integer throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // If the fields do not match the types that kind's case casts to, invoke fails with
        // ClassCastException at that cast, not when the object is built.
        switch (kind) {
            // Kinds 0 to 9 ignore changedArg and always return Unit, whatever the target
            // produces.
            case 0:
                {
                    h1_2 receiver = (h1_2) this.first;
                    // The array cast rejects any second that is not an array of references. A
                    // String[] still passes, because Java arrays are covariant.
                    Object[] second = (Object[]) this.second;
                    Function1<Object, Object> third = (Function1<Object, Object>) this.third;
                    R0.m composer = (R0.m) composerArg;
                    // Bit 0 is set on flags before R0.s_2.F, so every replay carries it; for example
                    // flags = 6 is passed as F(7).
                    receiver.b(second, third, composer, R0.s_2.F(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    B4.l_2 receiver = (B4.l_2) this.first;
                    c1.c_2 second = (c1.c_2) this.second;
                    Z0.g_2 third = (Z0.g_2) this.third;
                    R0.m composer = (R0.m) composerArg;
                    // Unlike case 0, the target is a static method on I6.Z_2, and the receiver
                    // goes in as its first argument.
                    I6.Z_2.a(receiver, second, third, composer, R0.s_2.F(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    F0.g_2 receiver = (F0.g_2) this.first;
                    J0.f_2 second = (J0.f_2) this.second;
                    // The generic cast is unchecked. Any object that is not a Function0 throws
                    // here, but a Function0 of any return type passes.
                    Function0<Object> third = (Function0<Object>) this.third;
                    R0.m composer = (R0.m) composerArg;
                    H0.l_2.c(receiver, second, third, composer, R0.s_2.F(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    f1.q_2 modifier = (f1.q_2) this.first;
                    R0.t0_2 second = (R0.t0_2) this.second;
                    Z0.g_2 third = (Z0.g_2) this.third;
                    R0.m composer = (R0.m) composerArg;
                    // Arguments go out in field order, first, second, third, followed by the
                    // composer and the derived changed value.
                    b5_2.a(modifier, second, third, composer, R0.s_2.F(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    N0.m receiver = (N0.m) this.first;
                    f1.e_2 second = (f1.e_2) this.second;
                    Z0.g_2 third = (Z0.g_2) this.third;
                    R0.m composer = (R0.m) composerArg;
                    // This is the static target that e_2.a also calls directly with an N0.m as its
                    // first argument.
                    c6_2.a(receiver, second, third, composer, R0.s_2.F(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    N8.M_2 receiver = (N8.M_2) this.first;
                    Function1<Object, Object> third = (Function1<Object, Object>) this.third;
                    Z0.g_2 second = (Z0.g_2) this.second;
                    R0.m composer = (R0.m) composerArg;
                    receiver.c(third, second, composer, R0.s_2.F(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    g2_2 receiver = (g2_2) this.first;
                    f1.q_2 second = (f1.q_2) this.second;
                    // The three-argument function is cast unchecked, like the other lambda fields,
                    // so only its raw Function3 type is verified.
                    Function3<Object, Object, Object, Object> third = (Function3<Object, Object, Object, Object>) this.third;
                    R0.m composer = (R0.m) composerArg;
                    // The static O0.f0_2.i takes receiver, second and third in field order.
                    O0.f0_2.i(receiver, second, third, composer, R0.s_2.F(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Here first holds the callable itself rather than a receiver object, and its
                    // e method is the target.
                    Z0.g_2 lambda = (Z0.g_2) this.first;
                    R0.m composer = (R0.m) composerArg;
                    // Here the 1 is ORed onto the result of R0.s_2.F, whereas the other kinds OR
                    // it into flags first.
                    int changed = R0.s_2.F(flags) | 1;
                    // second and third are passed without casts, so their types are whatever the wrapped
                    // lambda accepts.
                    lambda.e(this.second, this.third, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    c1.d_2 receiver = (c1.d_2) this.first;
                    Z0.g_2 third = (Z0.g_2) this.third;
                    R0.m composer = (R0.m) composerArg;
                    // flags is made odd before R0.s_2.F, as in every kind from 0 to 9 except 7.
                    int changed = R0.s_2.F(flags | 1);
                    receiver.d(this.second, third, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.lifecycle.G_2 receiver = (androidx.lifecycle.G_2) this.first;
                    c3.b_2 second = (c3.b_2) this.second;
                    Function1<Object, Object> third = (Function1<Object, Object>) this.third;
                    R0.m composer = (R0.m) composerArg;
                    // This is the last kind that returns Unit. From case 10 on, the callee's
                    // result goes back to the caller.
                    b3_2.b(receiver, second, third, composer, R0.s_2.F(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    // In this kind first is the click callback, so the callback comes first and
                    // the button type second.
                    Function0<Object> onClick = (Function0<Object>) this.first;
                    FinancialConnectionsButton.Type type = (FinancialConnectionsButton.Type) this.second;
                    unnamed.D_2 third = (unnamed.D_2) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // flags goes to the callee as its own argument ahead of the composer and is not
                    // altered.
                    return GenericScreenKt.h(onClick, type, third, flags, composer, changed);
                }
            case 11:
                {
                    v0.w_2 scope = (v0.w_2) this.first;
                    CardBrand cardBrand = (CardBrand) this.second;
                    String text = (String) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // Scope, card brand and text go out in field order, with flags and the
                    // caller's changed value after them.
                    return TapToAddDelayScreenKt.a(scope, cardBrand, text, flags, composer, changed);
                }
            case 12:
                {
                    v0.w_2 scope = (v0.w_2) this.first;
                    ResolvableString title = (ResolvableString) this.second;
                    ResolvableString message = (ResolvableString) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // Title and message are both ResolvableString, so swapping second and third at
                    // construction swaps them in the call without any cast failing.
                    return TapToAddErrorScreenKt.a(scope, title, message, flags, composer, changed);
                }
            case 13:
                {
                    NoticeSheetState.NoticeSheetContent.UpdateRequired required = (NoticeSheetState.NoticeSheetContent.UpdateRequired) this.first;
                    Function0<Object> second = (Function0<Object>) this.second;
                    Function0<Object> third = (Function0<Object>) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // Both callbacks are Function0, so a swapped second and third would pass the
                    // casts and reach the callee in the wrong order.
                    return AccountUpdateRequiredModalKt.b(required, second, third, flags, composer, changed);
                }
            case 14:
                {
                    NetworkingLinkLoginWarmupState state = (NetworkingLinkLoginWarmupState) this.first;
                    Function0<Object> second = (Function0<Object>) this.second;
                    Function0<Object> third = (Function0<Object>) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // As in case 13, the two Function0 fields are told apart only by position.
                    return NetworkingLinkLoginWarmupScreenKt.h(state, second, third, flags, composer, changed);
                }
            case 15:
                {
                    Async async = (Async) this.first;
                    NetworkingLinkVerificationState.Payload payload = (NetworkingLinkVerificationState.Payload) this.second;
                    Function1<Object, Object> third = (Function1<Object, Object>) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // third is a one-argument callback, cast unchecked, so any Function1 passes
                    // whatever its parameter type.
                    return NetworkingLinkVerificationScreenKt.h(async, payload, third, flags, composer, changed);
                }
            case 16:
                {
                    NetworkingSaveToLinkVerificationState state = (NetworkingSaveToLinkVerificationState) this.first;
                    Function0<Object> second = (Function0<Object>) this.second;
                    Function1<Object, Object> third = (Function1<Object, Object>) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // second takes no argument and third takes one, so these two cannot be swapped
                    // without a cast failure.
                    return NetworkingSaveToLinkVerificationScreenKt.a(state, second, third, flags, composer, changed);
                }
            case 17:
                {
                    Async async = (Async) this.first;
                    // Both first and second are Async. Their order is fixed only by the order the
                    // constructor received them in.
                    Async second = (Async) this.second;
                    Function0<Object> third = (Function0<Object>) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return SuccessContentKt.w(async, second, third, flags, composer, changed);
                }
            case 18:
                {
                    Ea.A_2 receiver = (Ea.A_2) this.first;
                    KeyboardController keyboardController = (KeyboardController) this.second;
                    e.z_2 third = (e.z_2) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // Case 19 matches this one, except that there third is a Function0 rather than
                    // an e.z_2 and the target is TopAppBarKt.p.
                    return TopAppBarKt.m(receiver, keyboardController, third, flags, composer, changed);
                }
            case 19:
                {
                    Ea.A_2 receiver = (Ea.A_2) this.first;
                    KeyboardController keyboardController = (KeyboardController) this.second;
                    Function0<Object> third = (Function0<Object>) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return TopAppBarKt.p(receiver, keyboardController, third, flags, composer, changed);
                }
            case 20:
                {
                    DefaultPaymentUI ui = (DefaultPaymentUI) this.first;
                    PaymentSheet.ButtonThemes.LinkButtonTheme theme = (PaymentSheet.ButtonThemes.LinkButtonTheme) this.second;
                    LinkBrand brand = (LinkBrand) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // Cases 20 to 22 share the theme in second and the brand in third, and differ
                    // only in the type of first and in the LinkButtonKt target.
                    return LinkButtonKt.t(ui, theme, brand, flags, composer, changed);
                }
            case 21:
                {
                    String s = (String) this.first;
                    PaymentSheet.ButtonThemes.LinkButtonTheme theme = (PaymentSheet.ButtonThemes.LinkButtonTheme) this.second;
                    LinkBrand brand = (LinkBrand) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return LinkButtonKt.e(s, theme, brand, flags, composer, changed);
                }
            case 22:
                {
                    v0.p0_2 receiver = (v0.p0_2) this.first;
                    PaymentSheet.ButtonThemes.LinkButtonTheme theme = (PaymentSheet.ButtonThemes.LinkButtonTheme) this.second;
                    LinkBrand brand = (LinkBrand) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return LinkButtonKt.d(receiver, theme, brand, flags, composer, changed);
                }
            case 23:
                {
                    String s = (String) this.first;
                    LinkScreen.UpdateCard.BillingDetailsUpdateFlow flow = (LinkScreen.UpdateCard.BillingDetailsUpdateFlow) this.second;
                    Function1<Object, Object> third = (Function1<Object, Object>) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // The String in first goes ahead of the flow and the one-argument callback.
                    return LinkContentKt.h(s, flow, third, flags, composer, changed);
                }
            case 24:
                {
                    // The locals are loaded third first, matching the call order below.
                    Function1<Object, Object> third = (Function1<Object, Object>) this.third;
                    Function1<Object, Object> first = (Function1<Object, Object>) this.first;
                    Function1<Object, Object> second = (Function1<Object, Object>) this.second;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // The fields go out in the order the kind-24 constructor took them: third, then
                    // first, then second.
                    return LinkContentKt.j(third, first, second, flags, composer, changed);
                }
            case 25:
                {
                    PhoneNumberController controller = (PhoneNumberController) this.first;
                    TextFieldController textController = (TextFieldController) this.second;
                    SignUpScreenState state = (SignUpScreenState) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // The two controllers come first and the screen state third, in field order.
                    return SignUpScreenKt.x(controller, textController, state, flags, composer, changed);
                }
            case 26:
                {
                    EmbeddedSheetActivity activity = (EmbeddedSheetActivity) this.first;
                    EmbeddedNavigator navigator = (EmbeddedNavigator) this.second;
                    EmbeddedNavigator.Screen screen = (EmbeddedNavigator.Screen) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // The activity is passed to a static member of its own class rather than used
                    // as the receiver. Case 27 does the same for AddressElementActivity.
                    return EmbeddedSheetActivity.p(activity, navigator, screen, flags, composer, changed);
                }
            case 27:
                {
                    AddressElementActivity activity = (AddressElementActivity) this.first;
                    StripeBottomSheetState sheetState = (StripeBottomSheetState) this.second;
                    B4.I_2 third = (B4.I_2) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return AddressElementActivity.p(activity, sheetState, third, flags, composer, changed);
                }
            case 28:
                {
                    ba.a_2 receiver = (ba.a_2) this.first;
                    AddressElementNavigator navigator = (AddressElementNavigator) this.second;
                    String s = (String) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // Here the String is in third, unlike cases 21 and 23, where it sits in first.
                    return AutocompleteScreenKt.k(receiver, navigator, s, flags, composer, changed);
                }
            default:
                {
                    // This case runs for kind 29 and for any other unlisted value. Its casts
                    // succeed only if the fields hold the form view model, its arguments and a
                    // Function0.
                    USBankAccountFormViewModel model = (USBankAccountFormViewModel) this.first;
                    USBankAccountFormArguments arguments = (USBankAccountFormArguments) this.second;
                    Function0<Object> third = (Function0<Object>) this.third;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return USBankAccountEmittersKt.a(model, arguments, third, flags, composer, changed);
                }
        }
    }

    /**
     * Stores the fields as given, with no checks. The kind alone decides which casts invoke
     * applies later, so the caller must put first, second and third in the places that kind's case
     * reads them from.
     */
    public d1_2(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 24. Case 24 passes the three to LinkContentKt.j as third, first, second, so this
     * parameter order is the call order.
     */
    public d1_2(Function1<Object, Object> third, Function1<Object, Object> first, Function1<Object, Object> second, int flags) {
        // Same state as the five-argument constructor called with first, second, third, flags and
        // kind 24.
        kind = 24;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
