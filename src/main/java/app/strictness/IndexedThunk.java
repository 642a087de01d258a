/*
 * Wraps one target object and an integer index in a Thunk whose invoke runs the branch that index
 * selects. Both are fixed at construction, so an instance always runs the same branch on the same
 * target. Most branches cast the target to one type, pass it to a single static call and return
 * that result. A few do their work inline: packing three numbers into a BigInteger, clearing a
 * field, saving a held value, or collecting saved state into a Bundle.
 */
package app.strictness;

import activityresult.ActivityResultHost;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.y0_2;

import base.KeyValue;
import base.NoResult;

import bundles.BundleFactory;

import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.attestation.AttestationArgs;
import com.stripe.android.attestation.AttestationViewModel;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeStore;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.PassiveChallengeArgs;
import com.stripe.android.challenge.passive.PassiveChallengeViewModel;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerArgs;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerViewModel;
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever;
import com.stripe.android.common.taptoadd.DefaultTapToAddConnectionManager;
import com.stripe.android.common.taptoadd.TapToAddCardDetailsAction;
import com.stripe.android.common.taptoadd.TapToAddIsSimulatedProvider;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCollectingInteractor;
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor;
import com.stripe.android.core.networking.RealAnalyticsRequestV2Storage;
import com.stripe.android.core.reactnative.ReactNativeSdkActivityResultRegistryKt;
import com.stripe.android.core.storage.SharedPreferencesStorage;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkController;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.LinkScreenContentKt;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;

import lambdas.Thunk;

import saveable.SaveableEntry;
import saveable.ValueHolder;
import saveable.ValueSaver;

import state.StateSaver;

import ui.ContentState;

import java.math.BigInteger;
import java.util.Arrays;

public final class IndexedThunk implements Thunk {
    /**
     * Each branch casts this to the type it needs, so a target of another type makes invoke throw
     * ClassCastException.
     */
    public final Object target;
    /**
     * Values 0 to 28 pick their own case; every other value, negative ones too, runs the default
     * branch.
     */
    public final int index;

    /**
     * The index comes before the target here, and nothing checks that the target suits the branch
     * the index picks.
     */
    public IndexedThunk(int index, Object obj) {
        this.index = index;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Triple triple = (Triple) this.target;
                // Puts first in bits 64 and up, second in bits 32 to 63 and third in the low 32
                // bits. With 1, 2, 3: 1<<32 is 4294967296, OR 2 gives 4294967298, <<32 gives
                // 2^64+2^33, OR 3 gives 18446744082299486211. A component stays in its own slot
                // only if it is non-negative and below 2^32; otherwise the OR mixes it into the
                // slots above.
                return BigInteger.valueOf(triple.first).shiftLeft(32).or(BigInteger.valueOf(triple.second)).shiftLeft(32).or(BigInteger.valueOf(triple.third));
            }
            case 1: {
                // Like most branches below, this hands the cast target to one static call and
                // returns its result unchanged; the cast throws before the call if the type does
                // not match.
                return ReactNativeSdkActivityResultRegistryKt.a((ActivityResultHost) this.target);
            }
            // Sets the target's field b to null and returns the NoResult singleton, not any value
            // taken from the target.
            case 2: {
                ((androidx.lifecycle.i_2) this.target).b = null;
                return NoResult.INSTANCE;
            }
            case 3: {
                return n0_2.g((y0_2) this.target);
            }
            case 4: {
                ValueHolder holder = (ValueHolder) this.target;
                ValueSaver saver = holder.saver;
                Object value = holder.value;
                // A null value is refused with IllegalArgumentException instead of reaching the
                // saver; otherwise the saver gets both the holder and its value, and its result is
                // returned.
                if (value != null) {
                    return saver.save(holder, value);
                }
                throw new IllegalArgumentException("Value should be initialized");
            }
            case 5: {
                SaveableEntry entry = (SaveableEntry) this.target;
                StateSaver stateSaver = entry.stateSaver;
                // With no state saver there is nothing to collect, so null comes back without
                // building a Bundle.
                if (stateSaver == null) {
                    return null;
                }
                // Creates the Bundle from zero key-value pairs; saveTo then writes into it.
                Bundle bundle = BundleFactory.create(Arrays.copyOf(new KeyValue[0], 0));
                stateSaver.saveTo(bundle);
                // A Bundle still empty after saveTo gives null, the same result as an entry with
                // no saver.
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            }
            case 6: {
                return AttestationActivity.j((AttestationActivity) this.target);
            }
            case 7: {
                // Here the target is the args object rather than the view model, so the thunk must
                // be built with an AttestationArgs; cases 11 and 13 pass their own args types the
                // same way.
                return AttestationViewModel.c((AttestationArgs) this.target);
            }
            case 8: {
                return DefaultCardAccountRangeRepositoryFactory.b((DefaultCardAccountRangeRepositoryFactory) this.target);
            }
            case 9: {
                return DefaultCardAccountRangeStore.a((DefaultCardAccountRangeStore) this.target);
            }
            case 10: {
                return PassiveChallengeActivity.j((PassiveChallengeActivity) this.target);
            }
            case 11: {
                return PassiveChallengeViewModel.a((PassiveChallengeArgs) this.target);
            }
            case 12: {
                return PassiveChallengeWarmerActivity.j((PassiveChallengeWarmerActivity) this.target);
            }
            case 13: {
                return PassiveChallengeWarmerViewModel.a((PassiveChallengeWarmerArgs) this.target);
            }
            case 14: {
                return DefaultCreateCardPresentSetupIntentCallbackRetriever.a((DefaultCreateCardPresentSetupIntentCallbackRetriever) this.target);
            }
            case 15: {
                return DefaultTapToAddConnectionManager.a((TapToAddIsSimulatedProvider) this.target);
            }
            case 16: {
                return TapToAddCardDetailsAction.b((TapToAddCardDetailsAction) this.target);
            }
            case 17: {
                return DefaultTapToAddCollectingInteractor.Factory.a((DefaultTapToAddCollectingInteractor.Factory) this.target);
            }
            case 18: {
                return DefaultTapToAddConfirmationInteractor.Factory.a((DefaultTapToAddConfirmationInteractor.Factory) this.target);
            }
            case 19: {
                return RealAnalyticsRequestV2Storage.a((RealAnalyticsRequestV2Storage) this.target);
            }
            case 20: {
                return SharedPreferencesStorage.a((SharedPreferencesStorage) this.target);
            }
            case 21: {
                return FinancialConnectionsSheetActivity.m((FinancialConnectionsSheetActivity) this.target);
            }
            case 22: {
                return SuccessContentKt.c((ContentState) this.target);
            }
            case 23: {
                return Destination.c((Destination) this.target);
            }
            case 24: {
                return DefaultGooglePayRepository.a((DefaultGooglePayRepository) this.target);
            }
            case 25: {
                // The target must be the Application itself, which this factory call receives.
                return GooglePayPaymentMethodLauncherViewModel.Factory.a((Application) this.target);
            }
            case 26: {
                return LinkController.PaymentMethodPreview.a((LinkController.PaymentMethodPreview) this.target);
            }
            case 27: {
                return LinkScreen.a((LinkScreen) this.target);
            }
            case 28: {
                return LinkScreenContentKt.b((LinkActivityViewModel) this.target);
            }
            default: {
                // Reached for every index not listed above, including negatives and values over
                // 28.
                return EmbeddedPaymentElement.PaymentOptionDisplayData.a((EmbeddedPaymentElement.PaymentOptionDisplayData) this.target);
            }
        }
    }
}
