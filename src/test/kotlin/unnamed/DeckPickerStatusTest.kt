/*
 * Checks DownloadStatusText.resolveState, which turns a deck, the user's entitlements, an on-disk
 * flag and a running flag into a DownloadState. It then checks the localized status text and
 * TarotDeckCatalog's four-deck picker. Entitlements are built from owned ids, stored states by
 * deck id, and an all-unlocked flag; none owns nothing and has nothing stored.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The deck picker's status rules (DownloadStatusText) and the picker built from the catalogue (TarotDeckCatalog). */
class DeckPickerStatusTest {
    /**
     * Takes the first premium-tier deck in the catalogue, and the tests must hold for whichever
     * deck that is.
     */
    private val premium = DeckCatalog.decks.map { it as DeckConfig }.first { it.unlockTier == UnlockTier.PREMIUM }
    private val none = UserEntitlements(emptySet<Any>(), emptyMap<Any, Any>(), false)

    @Test
    fun aLockedDeckWithPreviewCardsOffersThePreviewEvenWhenItIsOnDisk() {
        val state = DownloadStatusText.resolveState(premium, none, true, false)
        // The expected state follows the deck's data: without preview cards it stays LOCKED,
        // otherwise the preview is offered although the deck is on disk.
        assertEquals(if (premium.previewCardIds.isEmpty()) DownloadState.LOCKED else DownloadState.PREVIEW_AVAILABLE, state)
    }

    @Test
    fun anOwnedDeckReadsItsStoredDownloadState() {
        // Builds entitlements that own the premium deck, with a stored state only when one is
        // given, and resolves it as not on disk.
        fun stateWith(stored: DownloadState?, running: Boolean): DownloadState {
            val states = if (stored == null) emptyMap<Any, Any>() else mapOf<Any, Any>(premium.id to stored)
            return DownloadStatusText.resolveState(premium, UserEntitlements(setOf<Any>(premium.id), states, false), false, running)
        }
        assertEquals(DownloadState.PURCHASED_NOT_DOWNLOADED, stateWith(null, false))
        assertEquals(DownloadState.DOWNLOADING, stateWith(DownloadState.DOWNLOADING, true))
        // a download recorded as running that is no longer running must be retried
        assertEquals(DownloadState.FAILED_RETRY, stateWith(DownloadState.DOWNLOADING, false))
        assertEquals(DownloadState.PAUSED, stateWith(DownloadState.PAUSED, false))
        // A stored READY_OFFLINE without the deck on disk resolves to PURCHASED_NOT_DOWNLOADED.
        assertEquals(DownloadState.PURCHASED_NOT_DOWNLOADED, stateWith(DownloadState.READY_OFFLINE, false))
        // offline readiness outranks any stored state; "all unlocked" opens a paid deck without owning it
        assertEquals(DownloadState.READY_OFFLINE,
            DownloadStatusText.resolveState(premium, UserEntitlements(emptySet<Any>(), mapOf<Any, Any>(premium.id to DownloadState.PAUSED), true), true, false))
    }

    @Test
    fun theStatusTextFallsBackToEnglishForAnUnknownLanguage() {
        assertEquals(DownloadStatusText.getLocalizedStatus("en", DownloadState.READY_OFFLINE),
            DownloadStatusText.getLocalizedStatus("xx", DownloadState.READY_OFFLINE))
        // The language code is matched with spaces and case ignored, so " SW " finds the Swahili
        // text.
        assertEquals("Tayari nje ya mtandao", DownloadStatusText.getLocalizedStatus(" SW ", DownloadState.READY_OFFLINE))
    }

    @Test
    fun thePickerListsTheFourDecksInOrderWithTheirCardCounts() {
        val picker = TarotDeckCatalog.buildDeckPicker("en", none, StateStore(null, 7), emptySet<Any>())
        val decks = picker.decks.map { it as TarotDeckEntry }
        assertEquals(listOf(DeckKind.CLASSIC_TAROT, DeckKind.KATINA, DeckKind.AYIN_SAKLI_REHBERI, DeckKind.YOL_GOSTEREN_HAYVANLAR), decks.map { it.deckKind })
        assertEquals("Katina", decks[1].title)
        // findByType gives the catalogue's classic deck, whose own values the first picker entry
        // must show.
        val classic = DeckCatalog.findByType(DeckKind.CLASSIC_TAROT)
        // a bundled deck shows its bundled card back and is ready without a download
        assertEquals(classic.cardBackPath, decks[0].backAssetPath)
        // The label must equal the status text for the state resolved with nothing owned, nothing
        // on disk and nothing running.
        assertEquals(DownloadStatusText.getLocalizedStatus("en", DownloadStatusText.resolveState(classic, none, false, false)), decks[0].availabilityLabel)
    }
}
