/*
 * Checks two rules behind the main screen. StateStore keeps a back stack of earlier pages and
 * clears it on returning home. DeckStatusResolver derives a deck's status from stored entitlements
 * and statuses plus the installed and pending flags. The deck test runs on a Robolectric
 * application context for real SharedPreferences.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the main screen's back handling and deck routing rest on. */
@RunWith(RobolectricTestRunner::class)
class StartNavigationRulesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun navigationKeepsTheWayBackAndHomeClearsIt() {
        // The store starts on HOME with an empty back stack.
        val nav = StateStore(MenuPage.HOME)
        nav.navigate(MenuPage.TAROT)
        // Navigating to the page already shown does not push it again, so TAROT appears once in
        // the stack.
        nav.navigate(MenuPage.TAROT)
        nav.navigate(MenuPage.TAROT_READING)
        // items holds only the earlier pages; the current TAROT_READING is in state, not in the
        // stack.
        assertEquals(listOf(MenuPage.HOME, MenuPage.TAROT), nav.items)
        nav.navigate(MenuPage.HOME)
        assertEquals(MenuPage.HOME, nav.state)
        // Going home drops the whole stack rather than pushing TAROT_READING.
        assertTrue((nav.items as List<*>).isEmpty())
    }

    @Test
    fun deckStatusFollowsEntitlementPackageAndDownload() {
        val store = EntitlementStore(context.getSharedPreferences("zalnezo_deck_entitlements", 0))
        val bundled = DeckCatalog.findById("astral_tarot")
        val katina = DeckCatalog.findById("katina")
        fun status(installed: Boolean = false, pending: Boolean = false) =
            DeckStatusResolver.resolve(katina, store.load(), installed, pending)
        // A bundled deck is available with no entitlement, install or download.
        assertEquals(DeckStatus.AVAILABLE, DeckStatusResolver.resolve(bundled, store.load(), false, false))
        // Katina with no entitlement stays locked behind coins.
        assertEquals(DeckStatus.LOCKED_COINS, status())
        // Writes the unlock under the store's own preference key; commit is synchronous, so the
        // next load sees it.
        store.prefs.edit().putStringSet("deck_entitlements.unlocked_decks", setOf("katina")).commit()
        assertEquals(DeckStatus.PURCHASED_NOT_DOWNLOADED, status())
        // A pending download outranks purchased-not-downloaded.
        assertEquals(DeckStatus.DOWNLOADING, status(pending = true))
        store.setStatus(DeckId("katina"), DeckStatus.FAILED_RETRY)
        // A stored FAILED_RETRY outranks purchased-not-downloaded.
        assertEquals(DeckStatus.FAILED_RETRY, status())
        // An installed package gives READY_OFFLINE even though FAILED_RETRY is still stored.
        assertEquals(DeckStatus.READY_OFFLINE, status(installed = true))
        // Resolving stores nothing: only the status set explicitly is kept, and installed or
        // pending never reach the store.
        assertEquals(mapOf("katina" to DeckStatus.FAILED_RETRY), store.load().statuses)
    }
}
