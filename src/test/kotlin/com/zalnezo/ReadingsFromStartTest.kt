package com.zalnezo

import android.content.DialogInterface
import android.content.Intent
import android.net.NetworkCapabilities
import android.view.View
import com.zalnezo.MainDriver.click
import com.zalnezo.MainDriver.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.DailyDraw
import unnamed.DreamResult
import unnamed.DreamSymbol
import unnamed.HistoryRepository
import unnamed.ProblemKind
import unnamed.ProfileStore
import unnamed.ReaderCatalog
import unnamed.ReadingBuilder2
import unnamed.SymbolInterpretation
import unnamed.TarotCard
import unnamed.TarotDeck
import unnamed.UiStrings
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** The readings jobs driven from MainActivity: tarot, decks, dreams, the daily card, the readers and the reading history. */
@RunWith(RobolectricTestRunner::class)
class ReadingsFromStartTest {
    @After
    fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    @Test
    fun aTarotReadingPicksASpreadDrawsRevealsAndReadsIt() {
        val a = MainDriver.launchMain()
        click(a, "Tarot")
        click(a, "View spreads")
        assertTrue(texts(a).containsAll(listOf("Select your cards", "0 of 1 cards selected", "Single card ✓")))
        click(a, "Past, present, future")
        assertTrue(texts(a).containsAll(listOf("0 of 3 cards selected", "Past, present, future ✓")))
        for (card in listOf("#1", "#2", "#3")) click(a, card)
        val faceDown = texts(a).filter { it.endsWith(" ✦") }
        assertTrue(texts(a).contains("Reveal the cards"))
        assertEquals(3, faceDown.size)
        faceDown.forEach { click(a, it) }
        val shown = texts(a)
        assertTrue(shown.containsAll(listOf("Reading complete", "3 of 3 cards revealed")))
        for (i in 0..2) assertTrue(shown.any { it.startsWith((TarotDeck.cards[i] as TarotCard).localizedName("en")) })
    }

    @Test
    fun aKatinaReadingAsksToDownloadTheDeckAndThenForAnAccount() {
        stubs.backend.BackendStub.start(0)
        try {
            val cm = MainDriver.context.getSystemService(android.net.ConnectivityManager::class.java)
            val online = ShadowNetworkCapabilities.newInstance()
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
            val a = MainDriver.launchMain()
            click(a, "Tarot")
            click(a, "Katina spreads")
            val download = MainDriver.sheets().last()
            assertEquals("Download Katina?", MainDriver.texts(download).first())
            MainDriver.click(download, UiStrings.forLanguage("en").confirmLabel())
            // The premium deck is unlocked only for a signed-in account (no account signs in here).
            assertEquals("Account needed", MainDriver.texts(MainDriver.sheets().last()).first())
            assertFalse(texts(a).contains("Select your cards"))
        } finally {
            stubs.backend.BackendStub.stop()
        }
    }

    @Test
    fun aTypedDreamIsReadFromItsSymbols() {
        ProfileStore(MainDriver.context).prefs.edit().putString("focus_area", "love").commit()
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        MainDriver.type(a, "Your dream", "I swam in the sea")
        click(a, "Calm")
        click(a, "Interpret the dream")
        val shown = texts(a)
        assertTrue(shown.any { it.startsWith("Calm connects sea with Love.") })
        assertTrue(shown.containsAll(listOf("✓ Calm", "Latest dream reading")))
        assertFalse(shown.contains("Write a dream to read its symbols."))
    }

    @Test
    fun anEmptyDreamIsNotRead() {
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        click(a, "Interpret the dream")
        val shown = texts(a)
        assertTrue(shown.contains("Write a dream to read its symbols."))
        assertFalse(shown.contains("Latest dream reading"))
    }

    @Test
    fun theDailyCardIsTheSameOnHomeAndInTheDivination() {
        val a = MainDriver.launchMain()
        val card = DailyDraw.card(ProfileStore(MainDriver.context).currentProfile(), LocalDate.now().toString()).card.localizedName("en")
        assertTrue(texts(a).contains(card))
        click(a, "Divination")
        assertTrue(texts(a).any { it.contains("; $card ") })
    }

    @Test
    fun theReadersPageListsTheReadersAndOpensTheChosenOnesDetail() {
        val a = MainDriver.launchMain()
        click(a, "Menu")
        MainDriver.click(ShadowDialog.getLatestDialog(), "Readers")
        assertTrue(texts(a).containsAll(ReaderCatalog.readers.map { (it as unnamed.ReaderPersona).name }))
        click(a, "Mira")
        assertTrue(texts(a).containsAll(listOf("Reader", "Mira", "Izmir, Turkey", "11 years of experience")))
        assertEquals("mira", ProfileStore(MainDriver.context).currentProfile().readerPersonaId)
    }

    @Test
    fun aSavedReadingOpensFromTheArchiveAndIsShared() {
        val context = MainDriver.context
        ProfileStore(context).prefs.edit().putBoolean("legal_notice_accepted", true).putBoolean("profile_wizard_completed", true)
            .putString("name", "Ada").commit()
        val symbols = DreamResult("", listOf(SymbolInterpretation(DreamSymbol("sea"))))
        val record = ReadingBuilder2.buildDreamReading("d1", System.currentTimeMillis(), "en", ReaderCatalog.findById("selene"),
            ProfileStore(context).currentProfile(), "I swam in the sea", ProblemKind.CALM, symbols, "I swam in the sea", "local",
            "{\"summary\":\"The sea is calm.\"}", "fallback")
        HistoryRepository(context).addHistory(record)
        val a = MainDriver.launchMain()
        click(a, "Menu")
        MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
        assertTrue(texts(a).contains(record.title))
        click(a, record.title)
        MainDriver.click(MainDriver.sheets().last(), "Share")
        val sheet = ShadowAlertDialog.getLatestAlertDialog()
        // A free account is offered no PDF export (the export stays locked); sharing sends the reading's text.
        assertEquals(listOf("Share", "Delete"), shadowOf(sheet).items.map { it.toString() })
        shadowOf(sheet).clickOnItem(0)
        MainDriver.settle()
        val chooser = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("The sea is calm."))
    }

    @Test
    fun aPaidPlanExportsASavedReadingAsPdf() {
        val context = MainDriver.context
        val record = ReadingBuilder2.buildDreamReading("d2", System.currentTimeMillis(), "en", ReaderCatalog.findById("selene"),
            ProfileStore(context).currentProfile(), "I swam in the sea", ProblemKind.CALM,
            DreamResult("", listOf(SymbolInterpretation(DreamSymbol("sea")))), "I swam in the sea", "local",
            "{\"summary\":\"The sea is calm.\"}", "fallback")
        HistoryRepository(context).addHistory(record)
        val a = MainDriver.launchMain()
        // Billing answers unpaid: the paid plan is set here, by the test alone.
        a.mainViewModel.graph.entitlementGate.active = true
        click(a, "Menu")
        MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
        click(a, record.title)
        MainDriver.click(MainDriver.sheets().last(), "Share")
        val sheet = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(listOf("Share", "PDF", "Delete"), shadowOf(sheet).items.map { it.toString() })
        shadowOf(sheet).clickOnItem(1)
        val pdf = java.io.File(context.cacheDir, "reading-exports/d2.pdf")
        for (i in 0 until 50) if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != UiStrings.forLanguage("en").exportStarted()) break else MainDriver.settle()
        assertEquals(UiStrings.forLanguage("en").exportDone(), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        val text = pdf.readText(Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-1.4"))
        assertTrue(text.contains("The sea is calm."))
    }
}
