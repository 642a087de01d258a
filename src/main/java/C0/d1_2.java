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

// Shared restart lambda: X picks which composable call is replayed with the captured arguments.
public final class d1_2 implements Function2<Object, Object, Object> {
    /**
     * Selects the case run by invoke; any value outside 0 to 28, negative ones included, falls
     * through to the default bank-account case.
     */
    public final int X;
    /**
     * First captured argument. Each constructor stores first, second and third in Z, n0 and o0,
     * whatever order its parameters are listed in.
     */
    public final Object Z;
    public final Object o0;
    public final Object n0;
    /**
     * Caller's changed flags. Kinds 0 to 9 pass them through R0.s_2.F with bit 0 set; kinds 10 and
     * above hand them on unchanged, beside the composer's own int.
     */
    public final int Y;

    /**
     * Fixes kind 5. Parameters arrive as receiver, third, second, with third stored in o0 and
     * second in n0, which is how case 5 reads them back.
     */
    public d1_2(N8.M_2 receiver, Function1<Object, Object> third, Z0.g_2 second, int changed) {
        X = 5;
        Z = receiver;
        this.o0 = third;
        this.n0 = second;
        Y = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (X) {
            // Kinds 0 to 9 ignore changedArg and always return Unit, whatever the target
            // produces.
            case 0:
                {
                    h1_2 receiver = (h1_2) Z;
                    Object[] second = (Object[]) this.n0;
                    Function1<Object, Object> third = (Function1<Object, Object>) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    // Bit 0 is set on Y before R0.s_2.F, so every replay carries it; for example Y
                    // = 6 is passed as F(7).
                    receiver.b(second, third, composer, R0.s_2.F(Y | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    B4.l_2 receiver = (B4.l_2) Z;
                    c1.c_2 second = (c1.c_2) this.n0;
                    Z0.g_2 third = (Z0.g_2) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    I6.Z_2.a(receiver, second, third, composer, R0.s_2.F(Y | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    F0.g_2 receiver = (F0.g_2) Z;
                    J0.f_2 second = (J0.f_2) this.n0;
                    Function0<Object> third = (Function0<Object>) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    H0.l_2.c(receiver, second, third, composer, R0.s_2.F(Y | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    f1.q_2 modifier = (f1.q_2) Z;
                    R0.t0_2 second = (R0.t0_2) this.n0;
                    Z0.g_2 third = (Z0.g_2) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    b5_2.a(modifier, second, third, composer, R0.s_2.F(Y | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    N0.m receiver = (N0.m) Z;
                    f1.e_2 second = (f1.e_2) this.n0;
                    Z0.g_2 third = (Z0.g_2) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    c6_2.a(receiver, second, third, composer, R0.s_2.F(Y | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    N8.M_2 receiver = (N8.M_2) Z;
                    Function1<Object, Object> third = (Function1<Object, Object>) this.o0;
                    Z0.g_2 second = (Z0.g_2) this.n0;
                    R0.m composer = (R0.m) composerArg;
                    // The order is third then second, the same order the kind-5 constructor took
                    // them.
                    receiver.c(third, second, composer, R0.s_2.F(Y | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    g2_2 receiver = (g2_2) Z;
                    f1.q_2 second = (f1.q_2) this.n0;
                    Function3<Object, Object, Object, Object> third = (Function3<Object, Object, Object, Object>) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    O0.f0_2.i(receiver, second, third, composer, R0.s_2.F(Y | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    Z0.g_2 lambda = (Z0.g_2) Z;
                    R0.m composer = (R0.m) composerArg;
                    // Here the 1 is ORed onto the result of R0.s_2.F, whereas the other kinds OR
                    // it into Y first.
                    int changed = R0.s_2.F(Y) | 1;
                    // n0 and o0 are passed without casts, so their types are whatever the wrapped
                    // lambda accepts.
                    lambda.e(this.n0, this.o0, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    c1.d_2 receiver = (c1.d_2) Z;
                    Z0.g_2 third = (Z0.g_2) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = R0.s_2.F(Y | 1);
                    receiver.d(this.n0, third, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.lifecycle.G_2 receiver = (androidx.lifecycle.G_2) Z;
                    c3.b_2 second = (c3.b_2) this.n0;
                    Function1<Object, Object> third = (Function1<Object, Object>) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    b3_2.b(receiver, second, third, composer, R0.s_2.F(Y | 1));
                    return kotlin.Unit.INSTANCE;
                }
            // From this kind on, changedArg must be an Integer: null throws NullPointerException
            // when unboxed, and any other type throws ClassCastException. The callee's result is
            // returned as is.
            case 10:
                {
                    Function0<Object> onClick = (Function0<Object>) Z;
                    FinancialConnectionsButton.Type type = (FinancialConnectionsButton.Type) this.n0;
                    unnamed.D_2 third = (unnamed.D_2) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // Y goes to the callee as its own argument ahead of the composer and is not
                    // altered.
                    return GenericScreenKt.h(onClick, type, third, Y, composer, changed);
                }
            case 11:
                {
                    v0.w_2 scope = (v0.w_2) Z;
                    CardBrand cardBrand = (CardBrand) this.n0;
                    String text = (String) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return TapToAddDelayScreenKt.a(scope, cardBrand, text, Y, composer, changed);
                }
            case 12:
                {
                    v0.w_2 scope = (v0.w_2) Z;
                    ResolvableString title = (ResolvableString) this.n0;
                    ResolvableString message = (ResolvableString) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return TapToAddErrorScreenKt.a(scope, title, message, Y, composer, changed);
                }
            case 13:
                {
                    NoticeSheetState.NoticeSheetContent.UpdateRequired required = (NoticeSheetState.NoticeSheetContent.UpdateRequired) Z;
                    Function0<Object> second = (Function0<Object>) this.n0;
                    Function0<Object> third = (Function0<Object>) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return AccountUpdateRequiredModalKt.b(required, second, third, Y, composer, changed);
                }
            case 14:
                {
                    NetworkingLinkLoginWarmupState state = (NetworkingLinkLoginWarmupState) Z;
                    Function0<Object> second = (Function0<Object>) this.n0;
                    Function0<Object> third = (Function0<Object>) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return NetworkingLinkLoginWarmupScreenKt.h(state, second, third, Y, composer, changed);
                }
            case 15:
                {
                    Async async = (Async) Z;
                    NetworkingLinkVerificationState.Payload payload = (NetworkingLinkVerificationState.Payload) this.n0;
                    Function1<Object, Object> third = (Function1<Object, Object>) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return NetworkingLinkVerificationScreenKt.h(async, payload, third, Y, composer, changed);
                }
            case 16:
                {
                    NetworkingSaveToLinkVerificationState state = (NetworkingSaveToLinkVerificationState) Z;
                    Function0<Object> second = (Function0<Object>) this.n0;
                    Function1<Object, Object> third = (Function1<Object, Object>) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return NetworkingSaveToLinkVerificationScreenKt.a(state, second, third, Y, composer, changed);
                }
            case 17:
                {
                    Async async = (Async) Z;
                    Async second = (Async) this.n0;
                    Function0<Object> third = (Function0<Object>) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return SuccessContentKt.w(async, second, third, Y, composer, changed);
                }
            case 18:
                {
                    Ea.A_2 receiver = (Ea.A_2) Z;
                    KeyboardController keyboardController = (KeyboardController) this.n0;
                    e.z_2 third = (e.z_2) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return TopAppBarKt.m(receiver, keyboardController, third, Y, composer, changed);
                }
            case 19:
                {
                    Ea.A_2 receiver = (Ea.A_2) Z;
                    KeyboardController keyboardController = (KeyboardController) this.n0;
                    Function0<Object> third = (Function0<Object>) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return TopAppBarKt.p(receiver, keyboardController, third, Y, composer, changed);
                }
            case 20:
                {
                    DefaultPaymentUI ui = (DefaultPaymentUI) Z;
                    PaymentSheet.ButtonThemes.LinkButtonTheme theme = (PaymentSheet.ButtonThemes.LinkButtonTheme) this.n0;
                    LinkBrand brand = (LinkBrand) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return LinkButtonKt.t(ui, theme, brand, Y, composer, changed);
                }
            case 21:
                {
                    String s = (String) Z;
                    PaymentSheet.ButtonThemes.LinkButtonTheme theme = (PaymentSheet.ButtonThemes.LinkButtonTheme) this.n0;
                    LinkBrand brand = (LinkBrand) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return LinkButtonKt.e(s, theme, brand, Y, composer, changed);
                }
            case 22:
                {
                    v0.p0_2 receiver = (v0.p0_2) Z;
                    PaymentSheet.ButtonThemes.LinkButtonTheme theme = (PaymentSheet.ButtonThemes.LinkButtonTheme) this.n0;
                    LinkBrand brand = (LinkBrand) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return LinkButtonKt.d(receiver, theme, brand, Y, composer, changed);
                }
            case 23:
                {
                    String s = (String) Z;
                    LinkScreen.UpdateCard.BillingDetailsUpdateFlow flow = (LinkScreen.UpdateCard.BillingDetailsUpdateFlow) this.n0;
                    Function1<Object, Object> third = (Function1<Object, Object>) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return LinkContentKt.h(s, flow, third, Y, composer, changed);
                }
            case 24:
                {
                    Function1<Object, Object> third = (Function1<Object, Object>) this.o0;
                    Function1<Object, Object> first = (Function1<Object, Object>) Z;
                    Function1<Object, Object> second = (Function1<Object, Object>) this.n0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    // The fields go out in the order the kind-24 constructor took them: o0, then
                    // Z, then n0.
                    return LinkContentKt.j(third, first, second, Y, composer, changed);
                }
            case 25:
                {
                    PhoneNumberController controller = (PhoneNumberController) Z;
                    TextFieldController textController = (TextFieldController) this.n0;
                    SignUpScreenState state = (SignUpScreenState) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return SignUpScreenKt.x(controller, textController, state, Y, composer, changed);
                }
            case 26:
                {
                    EmbeddedSheetActivity activity = (EmbeddedSheetActivity) Z;
                    EmbeddedNavigator navigator = (EmbeddedNavigator) this.n0;
                    EmbeddedNavigator.Screen screen = (EmbeddedNavigator.Screen) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return EmbeddedSheetActivity.p(activity, navigator, screen, Y, composer, changed);
                }
            case 27:
                {
                    AddressElementActivity activity = (AddressElementActivity) Z;
                    StripeBottomSheetState sheetState = (StripeBottomSheetState) this.n0;
                    B4.I_2 third = (B4.I_2) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return AddressElementActivity.p(activity, sheetState, third, Y, composer, changed);
                }
            case 28:
                {
                    ba.a_2 receiver = (ba.a_2) Z;
                    AddressElementNavigator navigator = (AddressElementNavigator) this.n0;
                    String s = (String) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return AutocompleteScreenKt.k(receiver, navigator, s, Y, composer, changed);
                }
            // Catches every kind not listed above, so an unknown kind ends in casts to the
            // bank-account types.
            default:
                {
                    USBankAccountFormViewModel model = (USBankAccountFormViewModel) Z;
                    USBankAccountFormArguments arguments = (USBankAccountFormArguments) this.n0;
                    Function0<Object> third = (Function0<Object>) this.o0;
                    R0.m composer = (R0.m) composerArg;
                    int changed = (Integer) changedArg;
                    return USBankAccountEmittersKt.a(model, arguments, third, Y, composer, changed);
                }
        }
    }

    /**
     * General constructor for any kind. The caller must choose a kind whose case casts match the
     * argument types, since nothing is checked here.
     */
    public d1_2(Object first, Object second, Object third, int changed, int kind) {
        X = kind;
        Z = first;
        n0 = second;
        o0 = third;
        Y = changed;
    }

    /**
     * Fixes kind 24. Stores third in o0, first in Z and second in n0. Case 24 passes them to
     * LinkContentKt.j as third, first, second, so this parameter order is the call order.
     */
    public d1_2(Function1<Object, Object> third, Function1<Object, Object> first, Function1<Object, Object> second, int changed) {
        X = 24;
        this.o0 = third;
        Z = first;
        this.n0 = second;
        Y = changed;
    }
}
