/*
 * Covers IndexedThunk, which takes an index and a target and, when invoked with no arguments,
 * packs, clears, saves or forwards that target. Robolectric provides Bundle and Application so
 * that the saving and forwarding cases run on the JVM.
 */
package app.strictness

import android.app.Application
import androidx.lifecycle.i_2
import androidx.lifecycle.y0_2
import base.NoResult
import com.stripe.android.attestation.*
import com.stripe.android.cards.*
import com.stripe.android.challenge.passive.*
import com.stripe.android.challenge.passive.warmer.activity.*
import com.stripe.android.common.taptoadd.*
import com.stripe.android.common.taptoadd.ui.*
import com.stripe.android.core.networking.RealAnalyticsRequestV2Storage
import com.stripe.android.core.storage.SharedPreferencesStorage
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.navigation.Destination
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository
import com.stripe.android.link.*
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import android.os.Bundle
import saveable.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigInteger

@RunWith(RobolectricTestRunner::class)
class IndexedThunkTest {
    /**
     * Builds and invokes a thunk in one step.
     */
    private fun run(i: Int, t: Any?) = IndexedThunk(i, t).invoke()

    /**
     * The expected value is 1·2^64 + 2·2^32 + 3, with each component in its own 32-bit field above
     * the next.
     */
    @Test fun packsThreeLongs() =
        assertEquals(BigInteger("18446744082299486211"), run(0, Triple(1, 2, 3)))

    @Test fun clearsFieldAndReturnsNoResult() {
        val h = i_2().apply { b = "x" }
        // Index 2 nulls the holder's b and returns NoResult.INSTANCE.
        assertSame(NoResult.INSTANCE, run(2, h))
        assertNull(h.b)
    }

    @Test fun savesHolderValueThroughSaver() {
        val seen = mutableListOf<Any?>()
        // Index 4 passes the holder and its value to the saver and returns the saver's result.
        val h = ValueHolder({ hh, v -> seen.add(hh); seen.add(v); "saved:$v" }, 7)
        assertEquals("saved:7", run(4, h))
        assertEquals(listOf(h, 7), seen)
        h.value = null
        // A null value throws with this message before the saver runs, so seen still has only two
        // entries.
        val e = assertThrows(IllegalArgumentException::class.java) { run(4, h) }
        assertEquals("Value should be initialized", e.message)
        assertEquals(2, seen.size)
    }

    @Test fun savesEntryToBundleOrNull() {
        // Index 5 gives null when the entry has no writer or writes nothing; otherwise it returns
        // the Bundle the writer filled.
        assertNull(run(5, SaveableEntry(null)))
        assertNull(run(5, SaveableEntry { }))
        val b = run(5, SaveableEntry { it.putInt("k", 4) }) as Bundle
        assertEquals(setOf("k"), b.keySet())
        assertEquals(4, b.getInt("k"))
    }

    @Test fun forwardsTargetAndReturnsCalleeResult() {
        // Every other index forwards its target alone and returns the callee's list; -1 uses the
        // same target as 29 and is expected to forward it the same way.
        val rows = listOf(
            1 to object : activityresult.ActivityResultHost {}, 3 to y0_2(),
            6 to AttestationActivity(), 7 to AttestationArgs(),
            8 to DefaultCardAccountRangeRepositoryFactory(), 9 to DefaultCardAccountRangeStore(),
            10 to PassiveChallengeActivity(), 11 to PassiveChallengeArgs(),
            12 to PassiveChallengeWarmerActivity(), 13 to PassiveChallengeWarmerArgs(),
            14 to DefaultCreateCardPresentSetupIntentCallbackRetriever(), 15 to TapToAddIsSimulatedProvider(),
            16 to TapToAddCardDetailsAction(), 17 to DefaultTapToAddCollectingInteractor.Factory(),
            18 to DefaultTapToAddConfirmationInteractor.Factory(), 19 to RealAnalyticsRequestV2Storage(),
            20 to SharedPreferencesStorage(), 21 to FinancialConnectionsSheetActivity(),
            22 to ui.ContentState(), 23 to Destination(), 24 to DefaultGooglePayRepository(),
            25 to Application(), 26 to LinkController.PaymentMethodPreview(), 27 to LinkScreen(),
            28 to LinkActivityViewModel(),
            29 to EmbeddedPaymentElement.PaymentOptionDisplayData(),
            -1 to EmbeddedPaymentElement.PaymentOptionDisplayData())
        for ((i, t) in rows) assertEquals("index $i", listOf(t), run(i, t))
    }
}
