package com.zalnezo

import android.content.Intent
import android.net.NetworkCapabilities
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.CardPositionSpec
import unnamed.DailyDraw
import unnamed.DreamResult
import unnamed.DreamSymbol
import unnamed.HistoryRepository
import unnamed.ProblemKind
import unnamed.ProfileStore
import unnamed.ReaderCatalog
import unnamed.ReadingHistoryStore
import unnamed.ReadingType
import unnamed.ReadingBuilder2
import unnamed.SymbolInterpretation
import unnamed.UiStrings
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** The readings jobs driven from MainActivity: tarot, decks, dreams, the daily card, the readers and the reading history. */
@RunWith(RobolectricTestRunner::class)
class ReadingsFromStartTest {
    @After
    fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    private fun tags(a: MainActivity) = MainDriver.all(a).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    /** Opens the spread selector's dropdown (it shows the current spread) and taps [spread] in its menu, a popup window of its own. */
    private fun pickSpread(a: MainActivity, spread: String) {
        click(a, MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tarot_reading_spread_selector_dropdown" }.config[SemanticsProperties.ContentDescription][0], false)
        repeat(100) { ShadowLooper.runMainLooperOneTask() } // the open menu asks for frames without end: a bounded number of tasks
        val wm = Class.forName("android.view.WindowManagerGlobal").let { it.getDeclaredField("mViews").apply { isAccessible = true }.get(it.getMethod("getInstance").invoke(null)) }
        val menu = (wm as List<*>).last() as android.view.ViewGroup // its rows: the first commit's chips (ComposeLambda kind 12)
        assertTrue(root(menu.getChildAt(0))!!.semanticsOwner.getAllSemanticsNodes(false).any { it.config.getOrNull(SemanticsProperties.TestTag) == "tarot_reading_spread_option_celtic_cross" })
        MainDriver.click(menu, spread)
    }

    /** Picks the spread, draws [count] cards from the deck panel, reveals them; the faces shown (name, orientation). */
    private fun draw(a: MainActivity, spread: String, positions: List<String>, revealAll: Boolean): List<Pair<String, String>> {
        pickSpread(a, spread)
        assertTrue(texts(a).containsAll(listOf("Next card: " + positions[0], "Tap a selected card to look at it.", "Choose a card from the deck", "Spread positions: $spread")))
        for (i in positions.indices) {
            click(a, "${i + 1}")
            // A placed card is not turned before every position is picked (the first commit's SELECTING stage).
            if (i == 0 && positions.size > 1) texts(a).let { before -> click(a, positions[0]); assertEquals(before, texts(a)) }
        }
        assertTrue(texts(a).contains("Reveal the cards"))
        val tags = tags(a)
        if (revealAll) click(a, "Reveal the cards") else positions.forEach { click(a, it) }
        val shown = texts(a)
        assertTrue(shown.containsAll(listOf("Reading complete", "${positions.size} of ${positions.size} cards revealed")))
        positions.forEach { p -> assertEquals(p, 1, shown.count { it == p }) }
        // Each step of the page's guided tour finds its target (its test tag) on the page.
        val steps = unnamed.GuidedTourRegistry.buildTour("en", unnamed.GuidedScreen.TAROT_READING).steps.map { (it as unnamed.GuidedStep).targetId }
        assertEquals(steps, steps.filter { it in tags + tags(a) })
        return shown.indices.filter { shown[it] == "Upright" || shown[it] == "Reversed" }.map { shown[it - 1] to shown[it] }
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) @Config(qualifiers = "w400dp-h1400dp")
    fun twoTarotReadingsDrawShuffledCardsAndTheSavedOneIsKept() {
        stubs.backend.BackendStub.start(0)
        try {
            MainDriver.signIn("user-t", 20) // the paid reading's coins and integrity token, as a user has them
            val a = MainDriver.launchMain()
            click(a, "Tarot")
            click(a, "View spreads")
            MainDriver.type(a, "Intention question", "Will the move go well?")
            val three = listOf("Past", "Present", "Future")
            val celtic = ReadingType.CELTIC_CROSS.positions.map { (it as CardPositionSpec).labelFor("en") }
            val first = draw(a, "Past, present, future", three, false)
            MainDriver.png(a.window.decorView, java.io.File("target/readings-tarot-three.png"))
            assertTrue(texts(a).contains("9 coins")) // the spread's cost as its card shows it, and what is charged
            click(a, "Save reading")
            MainDriver.runWork("astral-background-reading-generation")
            assertTrue(MainDriver.backend("GET", "/wallet", user = "user-t").contains("\"balance\":11"))
            val record = ReadingHistoryStore(MainDriver.context).records().single()
            assertEquals("classic_three_card", record.spreadId)
            // The first commit's record (ReadingBuilder2.buildTarotReading): "spread: card / card", a section a card first.
            assertEquals("Past, present, future: " + first.joinToString(" / ") { it.first }, record.title)
            assertEquals("Past: " + first[0].first, record.sections.first().title)
            assertTrue(record.outputText, first.any { record.outputText.contains(it.first) })
            assertTrue(tags(a).contains("tarot_reading_latest_result") && texts(a).contains(record.outputText)) // the written reading shown on the page
            assertTrue(record.prompt, record.prompt.contains("\"reader_persona\":{\"name\":\"") && record.prompt.contains("\"style\":\""))
            val second = draw(a, "Celtic cross", celtic, true)
            // Its card's copy is the first commit's for this spread (AppUtils reads it by the first commit's spread order).
            assertTrue(texts(a).contains("Open a complex question through center, root, environment, and outcome layers."))
            MainDriver.png(a.window.decorView, java.io.File("target/readings-tarot-celtic.png"))
            click(a, "Save reading") // refused: 22 coins asked, 11 left
            val refusal = texts(a).single { it.startsWith("This reading requires 22 coins") }
            MainDriver.sheets().forEach { it.dismiss() }
            assertEquals(13, (first + second).map { it.first }.size)
            // Each card lies upright or reversed at random: more draws until both are seen (all one way after 4 more: 2^-38).
            val faces = (first + second).toMutableList()
            for (spread in listOf("Past, present, future" to three, "Celtic cross" to celtic).let { it + it })
                if (faces.map { it.second }.toSet().size < 2) faces += draw(a, spread.first, spread.second, true)
            assertEquals(setOf("Reversed", "Upright"), faces.map { it.second }.toSet())
            assertTrue(first.map { it.first } != second.take(3).map { it.first })
            pickSpread(a, "Yearly tarot") // its copy's spread: month by month, the theme on the 13th card
            assertTrue(texts(a).containsAll(listOf("13 cards", "Track the year month by month and gather the main theme with the 13th card.")))
            assertFalse(texts(a).contains(refusal)) // another spread picked: the last spread's refusal is gone
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) @Config(qualifiers = "w320dp-h2000dp")
    fun onANarrowPhoneTheSpreadPickerNamesTheSpreadAndItsTenPlacesKeepTheirWidth() {
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "de").commit()
        val a = MainDriver.launchMain()
        click(a, "Tarot")
        click(a, "Legungen ansehen")
        pickSpread(a, "Legung: Klassisch") // the celtic cross, 10 places in rows of 4
        // The picker's row (at least 58 dp, AppUtils.spreadSelector) holds the spread's name, which wraps at 320 dp, and under it its focus line.
        val picker = MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tarot_reading_spread_selector_dropdown" }.boundsInRoot
        val row = MainDriver.all(a).filter { n -> n.config.getOrNull(SemanticsProperties.Text) != null && picker.contains(n.boundsInRoot.center) }
        assertEquals(listOf("Legung: Klassisch", "Geeignet fur klassische Tarotfragen, Entscheidungen und den nachsten Schritt"), row.map { it.config[SemanticsProperties.Text][0].text }.let { listOf(it[1], it.last()) })
        assertTrue(row.last().boundsInRoot.height >= 11 * a.resources.displayMetrics.scaledDensity && picker.bottom >= row.last().boundsInRoot.bottom)
        for (i in 1..10) click(a, "$i")
        // The places are all of one width (68 dp): a row that can't hold 4 places of 76 dp takes fewer, none is squeezed.
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.settle()
        val page = android.graphics.Bitmap.createBitmap(a.window.decorView.width, a.window.decorView.height, android.graphics.Bitmap.Config.ARGB_8888)
        a.window.decorView.draw(android.graphics.Canvas(page))
        val runs = (0 until page.height).map { y -> (0 until page.width).map { page.getPixel(it, y) == 0xFF5B4A8B.toInt() } // a placed card's back
            .joinToString("") { if (it) "x" else " " }.split(" ").filter { it.isNotEmpty() }.map { it.length } }.filter { it.isNotEmpty() }
        assertTrue(runs.isNotEmpty() && runs.all { it.toSet().size == 1 })
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) @Config(qualifiers = "w320dp-h2000dp", fontScale = 1.3f) // tall enough to lay the whole page out
    fun atALargerFontTheRevealedCardsAndTheirPlacesBreakNoWordInTwo() {
        val a = MainDriver.launchMain()
        click(a, "Tarot")
        click(a, "View spreads")
        pickSpread(a, "Celtic cross")
        for (i in 1..10) click(a, "$i")
        click(a, "Reveal the cards")
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.settle()
        MainDriver.png(a.window.decorView, java.io.File("target/readings-tarot-celtic-large-font.png"))
        // Each face's name and Upright/Reversed word and each place's name ("Environment") wrap between words only.
        val shown = texts(a)
        val faces = shown.indices.filter { shown[it] == "Upright" || shown[it] == "Reversed" }.flatMap { listOf(shown[it - 1], shown[it]) }
        val words = faces + ReadingType.CELTIC_CROSS.positions.map { (it as CardPositionSpec).labelFor("en") }
        val laid = MainDriver.all(a).filter { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text in words }.mapNotNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult) }
            .mapNotNull { mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { out -> it.action!!(out) }.firstOrNull() }
        assertTrue(laid.map { it.layoutInput.text.text }.toString(), laid.size >= 30) // 10 names, 10 orientations, 10 places
        val broken = laid.filter { l -> val s = l.layoutInput.text.text; (0 until l.lineCount - 1).any { l.getLineEnd(it).let { e -> s[e - 1].isLetter() && s[e].isLetter() } } }
        assertEquals(listOf<String>(), broken.map { it.layoutInput.text.text })
    }

    @Test
    fun theTarotPageSpeaksTheProfileLanguage() {
        MainDriver.signIn("user-l")
        stubs.backend.BackendStub.stop() // the reading room can't be checked
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "de").commit()
        val a = MainDriver.launchMain()
        click(a, "Tarot")
        // The page's tour opens on its decks with the deck picker's German subtitle (EntryCopy's), not an English line.
        assertTrue(MainDriver.sheets().any { texts(it).contains("Wähle das Deck, mit dem du lesen möchtest; jedes Deck führt mit eigenen Legungen weiter.") })
        click(a, "Legungen ansehen")
        click(a, "1")
        click(a, "Position: Botschaft") // the position's German name: TarotDeckTranslations.buildAlternateLabels("message")
        // The spread list's copy (TarotDeckCopy) under the deck's German name, the spread's name buildLabels'; the tarot notice (TarotMessages).
        assertTrue(texts(a).containsAll(listOf("Klassisches Tarot: Deutungen", "Legung: Klassisch / Einzeln / Karte ordnet klassische Tarotfragen in klare Schritte.",
            "Die Tarot-Lesung mit KI ist erst verfugbar, wenn der Leseraum bereit ist.")))
        assertTrue(texts(a).contains("1 Karten")) // the spread card's count: EntryCopy's German template, not "1 cards"
        // Saved with the reading room up: its story under the first commit's German title for a tarot reading (WalletHistoryCatalog's).
        stubs.backend.BackendStub.start(0)
        try {
            MainDriver.signIn("user-l", 4)
            val b = MainDriver.launchMain()
            listOf("Tarot", "Legungen ansehen", "1", "Position: Botschaft", "Save reading").forEach { click(b, it) }
            MainDriver.runWork("astral-background-reading-generation")
            assertEquals("Tarot-Deutung", ReadingHistoryStore(MainDriver.context).records().single().sections.last().title)
        } finally {
            stubs.backend.BackendStub.stop()
        }
        com.google.firebase.auth.FirebaseAuth.getInstance().f = null
    }

    /** The device online (its network with internet), so the deck pages reach the backend stand-in. */
    private fun goOnline() {
        val cm = MainDriver.context.getSystemService(android.net.ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
    }

    @Test @Config(qualifiers = "w411dp-h891dp-xxhdpi") @GraphicsMode(GraphicsMode.Mode.NATIVE) // 411 dp are 1233 px: the deck entry's 420 is read in dp; the moon card's face measured
    fun aKatinaReadingAsksToDownloadTheDeckAndThenForAnAccount() {
        stubs.backend.BackendStub.start(0)
        try {
            goOnline()
            val a = MainDriver.launchMain()
            click(a, "Tarot")
            // The deck page's tour targets are tagged; below 420 dp a deck is the first commit's tile (ScreenContent's deck kind).
            assertTrue(tags(a).containsAll(unnamed.GuidedTourRegistry.buildTour("en", unnamed.GuidedScreen.TAROT_DECK).steps.map { (it as unnamed.GuidedStep).targetId }))
            val (row, open) = listOf("row", "action").map { t -> MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tarot_deck_entry_${t}_KATINA" } }
            assertTrue(open.size.width * 10 > row.size.width * 8) // its button the tile's width, under its texts
            click(a, "Katina spreads")
            val download = MainDriver.sheets().last()
            // The locked deck's prompt is DeckStrings' coin unlock, priced by the deck's coinPrice (70), not its package size.
            assertEquals(listOf("Unlock Katina", "Katina will unlock for 70 coins. The card package will download next.", "Cancel", "Use coins"), MainDriver.texts(download))
            MainDriver.click(download, UiStrings.forLanguage("en").confirmLabel())
            // The premium deck is unlocked only for a signed-in account (no account signs in here).
            assertEquals(listOf("Sign in with Google first", "Buying coins, checking purchases, and unlocking paid decks require a verified Google account session."),
                MainDriver.texts(MainDriver.sheets().last()).take(2))
            assertFalse(texts(a).contains("Select your cards"))
            // Turned to landscape (891 dp wide) the recreated page keeps its decks, each now the entry's row: its button beside its texts,
            // and its place in the frame that scrolls it (ScreenHost.Content's), as the first commit's own scrolling pages keep theirs.
            val frame = { b: MainActivity -> MainDriver.all(b).single { it.config.getOrNull(SemanticsProperties.TestTag) == unnamed.ScreenHost.FRAME_TAG } }
            frame(a).config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, 300f); MainDriver.settle()
            val c = shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(a)) as org.robolectric.android.controller.ActivityController<*>
            org.robolectric.RuntimeEnvironment.setQualifiers("w891dp-h411dp-land-xxhdpi")
            c.configurationChange().visible(); MainDriver.settle()
            assertEquals(300f, frame(c.get() as MainActivity).config[SemanticsProperties.VerticalScrollAxisRange].value())
            val wide = listOf("row", "action").map { t -> MainDriver.all(c.get() as MainActivity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tarot_deck_entry_${t}_KATINA" } }
            assertTrue(wide[1].size.width * 2 < wide[0].size.width && wide[1].positionInRoot.x > wide[0].positionInRoot.x + wide[0].size.width / 2)
            // Before its texts the row draws the deck's card back (56 dp, CaptureFunction kind 12's card art): the title starts 16 + 56 + 16 dp in.
            val title = MainDriver.all(c.get() as MainActivity).first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "Katina" }
            assertTrue(title.positionInRoot.x - wide[0].positionInRoot.x > 87 * 3)
            // In Turkish the dialog is the first commit's copy (DeckStrings' unlock prompt, Use coins and Cancel).
            MainDriver.sheets().forEach { it.dismiss() }; (c.get() as MainActivity).finish()
            ProfileStore(MainDriver.context).prefs.edit().putString("language", "tr").commit()
            MainDriver.signIn("user-k", 50)
            val tr = MainDriver.launch().also { click(it, "Tarot"); click(it, "Katina açılımları") }
            assertTrue(texts(MainDriver.sheets().last()).containsAll(listOf("Katina destesini 70 coin ile açacağız. Ardından kart paketi indirilecek.", "Coin ile aç", "Vazgeç")))
            // The moon deck unlocked with coins, its package put in place by test code: its reading page names the deck in Turkish (DeckCatalog's).
            MainDriver.sheets().forEach { it.dismiss() }; click(tr, "Ay rehberini aç"); MainDriver.click(MainDriver.sheets().last(), "Coin ile aç")
            val ctl = MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(tr) as unnamed.ReadingFlowController
            (ctl.deckPackageManager.state as MutableMap<Any, Any>)["ayin_sakli_rehberi"] = unnamed.InstalledPackage(MainDriver.context.filesDir.resolve("deck-packages/ayin").apply { mkdirs() })
            click(tr, "Ay rehberini aç")
            assertTrue(texts(tr).containsAll(listOf("Ayın Saklı Rehberi", "Select your cards")))
            // In Russian its cards' long names ("Лунный оракул 25: Лес тени") lengthen the revealed face: the Upright/Reversed word still shows under the name.
            tr.finish(); ProfileStore(MainDriver.context).prefs.edit().putString("language", "ru").commit()
            val ru = MainDriver.launch().also { click(it, "Tarot") }
            (MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(ru) as unnamed.ReadingFlowController).deckPackageManager.state
                .let { (it as MutableMap<Any, Any>)["ayin_sakli_rehberi"] = unnamed.InstalledPackage(MainDriver.context.filesDir.resolve("deck-packages/ayin")) }
            listOf("Открыть лунный проводник", "1", "Reveal the cards").forEach { click(ru, it) }
            MainDriver.png(ru.window.decorView, java.io.File("target/readings-moon-ru.png")); MainDriver.settle()
            val words = (unnamed.TarotCards.dictionaries["ru"] as unnamed.CardText).let { listOf(it.upright, it.reversed) }
            assertTrue(MainDriver.all(ru).single { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() in words }.size.height > 0)
            // The guiding animals' wolf is fire, as OracleDeckStrings' guidance for "kurt" names it.
            assertEquals("ates", (unnamed.AnimalCatalog.animals[0] as unnamed.TarotCard).suit)
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    @Test @Config(qualifiers = "w240dp-h400dp", fontScale = 1.3f) // a narrow, short window, as in split screen
    fun theAccountPromptsWholeMessageScrollsIntoViewInASplitScreen() {
        stubs.backend.BackendStub.start(0)
        try {
            goOnline()
            val a = MainDriver.launchMain()
            click(a, "Tarot"); click(a, "Katina spreads"); MainDriver.click(MainDriver.sheets().last(), "Use coins")
            val prompt = MainDriver.all(MainDriver.sheets().last().window!!.decorView)
            val message = prompt.single { it.config.getOrNull(SemanticsProperties.Text)?.joinToString()?.startsWith("Buying coins") == true }
            // Taller than the alert leaves it, the message scrolls to its last line ("... account session."), none of it cut off.
            message.config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, 1000f); MainDriver.settle()
            val layout = ArrayList<androidx.compose.ui.text.TextLayoutResult>().also { message.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single()
            assertFalse(layout.didOverflowHeight)
            assertEquals(message.config[SemanticsProperties.VerticalScrollAxisRange].maxValue(), message.config[SemanticsProperties.VerticalScrollAxisRange].value())
            MainDriver.click(MainDriver.sheets().last(), UiStrings.forLanguage("en").accountAction())
            assertTrue(texts(a).contains("Your settings"))
        } finally {
            stubs.backend.BackendStub.stop()
        }
    }

    @Test
    fun aTypedDreamIsReadFromItsSymbols() {
        ProfileStore(MainDriver.context).prefs.edit().putString("focus_area", "love").commit()
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "I swam in the sea, a snake crossed the road. I started to catch the bus carefully this season.")
        click(a, "Calm")
        assertTrue(MainDriver.all(a).any { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.TestTag) == "dream_feeling_dropdown_option_calm" }) // kind 9's chips
        click(a, "Interpret the dream")
        val shown = texts(a)
        assertTrue(shown.any { it.startsWith("Calm connects sea, snake, road with Love.") })
        // One line a symbol named (not star, cat, car or sea inside "started", "catch", "carefully", "season"), with its lens's fields.
        val symbols = shown.flatMap { it.lines() }.filter { it.contains(" · ") && it.split("; ").size == 4 }
        assertEquals(listOf("sea", "snake", "road"), symbols.map { it.substringBefore(" · ") })
        assertTrue(shown.contains("✓ Calm") && !shown.contains("Latest dream reading")) // no saved dream reading (signed out): no latest card
        assertFalse(shown.contains("Write a dream to read its symbols."))
        assertTrue(shown.any { it.startsWith("Your profile shapes how the dream is read: ") && it.contains(" · Love · ") }) // the profile's values
        // In Vietnamese the dictionary writes đ as d: "con đường" and "gia đình" are its road and family.
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "vi").commit()
        val vi = MainDriver.launch().also { click(it, "Dreams"); MainDriver.type(it, "Describe your dream", "Tôi đi trên con đường với gia đình.") }
        assertTrue(texts(vi).any { it.startsWith("Boi roi, Con duong, Gia dinh, ") })
    }

    @Test
    fun aDreamSymbolEndsAtAWordEndUnlessTheLanguageAddsSuffixes() {
        assertEquals(-1, unnamed.CollectionUtilsNames.findWordIndex("this season", "sea", "en"))
        assertEquals(0, unnamed.CollectionUtilsNames.findWordIndex("denizde yuzdum", "deniz", "tr"))
        assertEquals(-1, unnamed.CollectionUtilsNames.findWordIndex(unnamed.CollectionUtilsNames.normalizeName("denize doğru yüzdüm"), "dog", "tr")) // an English id takes no suffix
        assertEquals(2, unnamed.CollectionUtilsNames.findWordIndex("私は海で泳いだ", "海", "ja")) // written without spaces
        assertEquals(3, unnamed.CollectionUtilsNames.findWordIndex(unnamed.CollectionUtilsNames.normalizeName("en Dør"), "Dor", "no"))
    }

    @Test
    fun aTurkishProfilesDreamFeelingsAndSpreadNamesHaveNoInventedCopy() {
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "tr").commit()
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        assertTrue(texts(a).containsAll(listOf("Fear", "Calm", "Confusion"))) // ProblemKind: no tr copy in the first commit
        // The lenses' Symbols, Action and Feeling are DeckCopy's gallery words, Focus LocalizedAstrologyReports' label.
        assertTrue(texts(a).containsAll(listOf("Semboller", "Eylem", "Duygu", "Odak")))
        listOf("Tarot", "Açılımları gör").forEach { click(a, it) }
        assertTrue(texts(a).containsAll(listOf("Spread positions: Single card", "Message"))) // ReadingType, CardPositionSpec: neither
        assertTrue(MainDriver.sheets().any { texts(it).contains("Açılım") }) // the tour's Spread: TarotDeckTranslations' spread label
    }

    @Test
    fun aDreamTypedInFrenchIsReadFromTheDictionarysWords() {
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "fr").putString("focus_area", "love").commit()
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "J'ai nagé dans la mer, puis une porte.")
        click(a, "Peur")
        assertTrue(texts(a).any { it.startsWith("Peur, Mer, Porte, Love: les signes se relient au theme choisi.") })
    }

    @Test
    fun aDreamsSymbolsWrittenInThePluralAreFound() {
        // French and Portuguese add s (or x, es), Italian turns the last vowel: the dictionary's Serpent, Cobra, Serpente, ...
        listOf("fr" to "des serpents, des portes, des trains" to ", Serpent, Porte, Train, ", "pt" to "cobras, portas e mares" to ", Cobra, Porta, Mar, ",
            "it" to "serpenti, porte e gatti" to ", Serpente, Porta, Gatto, ").forEach { (dream, symbols) ->
            ProfileStore(MainDriver.context).prefs.edit().putString("language", dream.first).commit()
            val a = MainDriver.launchMain()
            click(a, "Dreams")
            MainDriver.type(a, "Describe your dream", dream.second)
            assertTrue(dream.first, texts(a).any { it.contains(symbols) })
        }
    }

    @Test
    fun anEmptyDreamIsNotRead() {
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        click(a, "Interpret the dream")
        val shown = texts(a)
        assertTrue(shown.contains("Write a dream to read its symbols."))
        assertFalse(shown.contains("Latest dream reading"))
        // The tours' targets the dreams and divination pages draw (the reader selector: ScreenContent kinds 3 and 2).
        assertTrue(tags(a).containsAll(listOf("dreams_dream_text", "dream_feeling_dropdown_selected", "dreams_generate", "reader_persona_selector_selected")))
        assertTrue(shown.contains("✓ Confusion")) // with none picked, the feeling the dream is read with
        // The readers' list stands just below its caption (a minimum height of 96 dp, LayoutModifiers.paddingTop, not a gap).
        val caption = MainDriver.all(a).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.startsWith("Choose who reads") } == true }
        val selected = MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.TestTag) == "reader_persona_selector_selected" }
        assertTrue(selected.positionInRoot.y - (caption.positionInRoot.y + caption.size.height) < selected.size.height)
        MainDriver.back(a)
        click(a, "Divination")
        assertTrue(texts(a).let { it[it.indexOf("Selene") + 1] == "Selected" })
        assertTrue(tags(a).containsAll(unnamed.GuidedTourRegistry.buildTour("en", unnamed.GuidedScreen.DIVINATION).steps.map { (it as unnamed.GuidedStep).targetId }))
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) // the Home label measured
    fun theDailyCardIsTheSameOnHomeAndInTheDivination() {
        val a = MainDriver.launchMain()
        val card = DailyDraw.card(ProfileStore(MainDriver.context).currentProfile(), LocalDate.now().toString()).card.localizedName("en")
        assertTrue(texts(a).contains("Daily card")) // the hero names the card once a spread is revealed (HomeModel.completed)
        click(a, "Tarot")
        click(a, "View spreads")
        draw(a, "Past, present, future", listOf("Past", "Present", "Future"), true)
        val home = MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tarot_reading_home" }
        assertTrue(home.size.width > home.size.height) // a 38 dp high pill holding its icon and "Home" on one line
        click(a, "Home") // the reader header's (tarot_reading_home)
        assertTrue(texts(a).contains(card))
        click(a, "Divination")
        assertTrue(texts(a).any { it.contains("; $card ") })
        assertTrue(texts(a).let { t -> t.contains("Four paths") && t.any { it.startsWith("Ada, ") } && t.any { it.endsWith(" · $card") } }) // the hero's values
    }

    @Test
    fun theReadersPageListsTheReadersAndOpensTheChosenOnesDetail() {
        val a = MainDriver.launchMain()
        click(a, "Open the menu")
        MainDriver.click(ShadowDialog.getLatestDialog(), "Readers")
        assertTrue(texts(a).containsAll(ReaderCatalog.readers.map { (it as unnamed.ReaderPersona).name }))
        assertTrue(tags(a).containsAll(unnamed.GuidedTourRegistry.buildTour("en", unnamed.GuidedScreen.READERS).steps.map { (it as unnamed.GuidedStep).targetId }))
        MainDriver.settle() // the readers page's own guided tour opens on a first visit
        val tour = unnamed.GuidedTourRegistry.buildTour("en", unnamed.GuidedScreen.READERS)
        assertTrue(MainDriver.sheets().any { texts(it).contains((tour.steps.first() as unnamed.GuidedStep).title) })
        click(a, "Mira")
        assertTrue(texts(a).containsAll(listOf("Reader", "Mira", "Izmir, Turkey", "11 years of experience", "Warm and supportive readings",
            "36 years old", "dream journals, subconscious images, emotional seasons", "4.7/5 guide rating (139)")))
        assertEquals("mira", ProfileStore(MainDriver.context).currentProfile().readerPersonaId)
        // In a language without the reader's own copy, the composed profile gives the reader's years of experience.
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "de").commit()
        val b = MainDriver.launch()
        click(b, "Open the menu")
        MainDriver.click(ShadowDialog.getLatestDialog(), "Readers")
        click(b, "Mira")
        assertTrue(texts(b).contains("11 Jahre Erfahrung"))
    }

    @Test
    fun aSavedReadingOpensFromTheArchiveAndIsShared() {
        val context = MainDriver.context
        ProfileStore(context).prefs.edit().putBoolean("legal_notice_accepted", true).putBoolean("profile_wizard_completed", true)
            .putString("name", "Ada").commit()
        val symbols = DreamResult("", listOf(SymbolInterpretation(DreamSymbol("sea"))))
        val record = ReadingBuilder2.buildDreamReading("d1", System.currentTimeMillis(), "en", ReaderCatalog.findById("selene"),
            ProfileStore(context).currentProfile(), "I swam in the sea", ProblemKind.CALM, symbols, "I swam in the sea", "local",
            "{\"summary\":\"The sea is calm.\"}", "{\"summary\":\"The sea is calm.\"}")
        HistoryRepository(context).addHistory(record)
        val a = MainDriver.launchMain()
        click(a, "Open the menu")
        MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
        // Read back through the first commit's entry decoder (ReadingBuilder2.normalizeReading): a daily type's stock title takes the sign's name.
        val title = "Dreams: Aries"
        assertTrue(texts(a).contains(title) && !texts(a).contains(record.title))
        assertTrue(tags(a).containsAll(unnamed.GuidedTourRegistry.buildTour("en", unnamed.GuidedScreen.ARCHIVE).steps.map { (it as unnamed.GuidedStep).targetId }))
        click(a, "☆") // its favorite mark
        assertTrue(HistoryRepository(context).store.records().single().favorite && texts(a).contains("★"))
        click(a, title)
        // The entries stand inside the "Sections" frame (indented under its title), not in frames of their own below it.
        val nodes = root(MainDriver.sheets().last().window!!.decorView)!!.semanticsOwner.getAllSemanticsNodes(false)
        val left = { t: String -> nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == t } == true }.boundsInRoot.left }
        assertTrue(left(record.sections.first().title) > left("Sections"))
        assertFalse(texts(MainDriver.sheets().last()).contains("")) // no empty line under "Sections"
        assertTrue(texts(MainDriver.sheets().last()).contains("English • Dreams • General • Local")) // BitmapCache.readingSummary
        MainDriver.click(MainDriver.sheets().last(), "Back") // Back closes the reading's page
        assertTrue(MainDriver.sheets().none { MainDriver.texts(it).contains(title) })
        click(a, title)
        MainDriver.click(MainDriver.sheets().last(), "Share")
        // A free account is offered the PDF after a rewarded ad; no ad shows here, so the export is not opened.
        assertEquals(listOf("Share", "Create PDF with rewarded ad", "Delete"), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).items.map { it.toString() })
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        MainDriver.settle()
        assertEquals("Rewarded ad is not ready; PDF export was not opened.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertFalse(shadowOf(a).nextStartedActivity?.action == Intent.ACTION_CHOOSER)
        // Sharing sends the reading's text.
        MainDriver.click(MainDriver.sheets().last(), "Share")
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        MainDriver.settle()
        val chooser = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("The sea is calm."))
        // The archive sheet (ShowArchiveAction, which no screen raises) is the first commit's ComposeLambda kind 10: a pick shares
        // the reading, then the sheet closes.
        val screen = MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController
        screen.routeAction(null, unnamed.ShowArchiveAction.INSTANCE)
        MainDriver.settle()
        val archive = MainDriver.sheets().last()
        assertEquals(listOf(unnamed.MenuPage.ARCHIVE.title("en"), title), texts(archive).take(2))
        MainDriver.click(archive, title)
        assertFalse(archive.isShowing)
        assertEquals("Share", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).items.first().toString())
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // Delete in the share sheet removes the reading and closes its page.
        MainDriver.click(MainDriver.sheets().last(), "Share")
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        MainDriver.settle()
        assertFalse((MainDriver.sheets().flatMap { MainDriver.texts(it) } + texts(a)).contains(title))
    }

    @Test
    fun aWrittenZodiacReadingIsFiledUnderZodiacInTheArchive() {
        stubs.backend.BackendStub.start(0)
        try {
            MainDriver.signIn("user-zr", 20)
            val a = MainDriver.launchMain()
            click(a, "Zodiac")
            click(a, "Write the reading")
            MainDriver.runWork("astral-background-reading-generation")
            click(a, "Menu")
            MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
            val shown = texts(a) // the group's heading stands just above the reading's title
            assertEquals("Zodiac  1 saved readings", shown[shown.indexOf(ReadingHistoryStore(MainDriver.context).records().single().title) - 1])
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    @Test
    fun aReadingSavedWhileAnotherIsDeletedStaysInTheArchive() {
        val context = MainDriver.context
        val dream = { id: String, at: Long -> ReadingBuilder2.buildDreamReading(id, at, "en", ReaderCatalog.findById("selene"), ProfileStore(context).currentProfile(),
            "I swam in the sea", ProblemKind.CALM, DreamResult("", listOf(SymbolInterpretation(DreamSymbol("sea")))), "I swam in the sea", "local", "Story $id.", null) }
        HistoryRepository(context).addHistory(dream("d1", 1700000000000L))
        val a = MainDriver.launchMain()
        click(a, "Open the menu")
        MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
        click(a, "Dreams: Aries")
        // A finished reading is saved (under the history's lock) just as Delete reads the history: it is kept.
        // The worker holds the lock before Delete is tapped, and saves once the main thread waits for that very lock (bounded waits).
        val main = Thread.currentThread()
        val lock = ReadingHistoryStore::class.java
        val held = java.util.concurrent.CountDownLatch(1)
        val worker = Thread {
            synchronized(lock) {
                held.countDown()
                val threads = java.lang.management.ManagementFactory.getThreadMXBean()
                var n = 0
                while (threads.getThreadInfo(main.id)?.lockInfo?.identityHashCode != System.identityHashCode(lock) && n++ < 3000) Thread.sleep(10)
                HistoryRepository(context).addHistory(dream("d2", 1800000000000L))
            }
        }
        worker.start()
        assertTrue(held.await(30, TimeUnit.SECONDS))
        MainDriver.click(MainDriver.sheets().last(), "Delete")
        worker.join(30000)
        assertEquals(listOf("d2"), ReadingHistoryStore(context).records().map { it.id })
        assertTrue(texts(a).contains("Dreams  1 saved readings"))
    }

    @Test
    fun theArchivesHomeGoesHome() {
        val a = MainDriver.launchMain()
        click(a, "Open the menu")
        MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
        assertTrue(tags(a).contains("archive_home")) // the first commit's Home (CaptureFunction kind 4), the archive tour's last target
        click(a, "Home")
        assertTrue(texts(a).contains("Readings for your questions"))
    }

    private fun root(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? = v as? androidx.compose.ui.platform.ViewRootForTest
        ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) // the PDF's lines measured
    fun aPaidPlanExportsASavedReadingAsPdf() {
        val context = MainDriver.context
        val deck = unnamed.TarotDeck.cards as List<*>
        val record = ReadingBuilder2.buildTarotReading("d2", System.currentTimeMillis(), "en", ReaderCatalog.findById("selene"),
            ProfileStore(context).currentProfile(), ReadingType.CELTIC_CROSS, (0 until 10).map { unnamed.Decoration(ReadingType.CELTIC_CROSS.positions[it]
                as CardPositionSpec, deck[it * 7] as unnamed.TarotCard, unnamed.Orientation.UPRIGHT) }, "prompt", "The sea is calm.", null)
        HistoryRepository(context).addHistory(record)
        val a = MainDriver.launchMain()
        // Billing answers unpaid: the paid plan is set here, by the test alone.
        a.mainViewModel.graph.entitlementGate.active = true
        click(a, "Open the menu")
        MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
        click(a, record.title)
        MainDriver.click(MainDriver.sheets().last(), "Share")
        val sheet = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(listOf("Share", "Create PDF", "Delete"), shadowOf(sheet).items.map { it.toString() })
        shadowOf(sheet).clickOnItem(1)
        val pdf = java.io.File(context.cacheDir, "reading-exports/d2.pdf")
        for (i in 0 until 50) if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != UiStrings.forLanguage("en").exportStarted()) break else MainDriver.settle()
        assertEquals("PDF is ready to share.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast()) // DeckStrings' deckPrintReady
        val text = pdf.readText(Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-1.4"))
        assertTrue(text.contains("The sea is calm."))
        assertTrue(listOf("Reader: Selene", "Category: Tarot", "Present: The Fool").all { text.contains("($it) Tj") }) // header rows, sections
        // Every line stands on the page (A4, 48 pt margins), the ten cards' title too.
        assertTrue(Regex("\\((.*)\\) Tj").findAll(text).all { android.graphics.Paint().apply { textSize = 11f }.measureText(it.groupValues[1]) <= 595 - 2 * 48 })
        // The file leaves the app through the FileProvider in a chooser.
        val send = shadowOf(a).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_SEND, "application/pdf"), listOf(send.action, send.type))
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.zalnezo.fileprovider/reading_exports/d2.pdf", uri.toString())
        assertTrue(context.contentResolver.openInputStream(uri)!!.readBytes().contentEquals(pdf.readBytes()))
    }

    @Test
    fun anArabicDreamFindsItsSymbolsAfterTheArticle() {
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "ar").commit()
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "سبحت في البحر ثم عدت للبيت") // the sea and the house with the article (ال, لل)
        assertTrue(texts(a).any { it.startsWith("ارتباك, بحر, بيت, ") })
    }

    @Test
    fun aKoreanDreamsFloorIsNoSea() {
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "ko").commit()
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "바닥에 넘어졌다") // 바닥, the floor, is spelled 바다 (the sea) and a final consonant
        assertTrue(texts(a).any { it.startsWith("혼란, ") } && texts(a).none { it.contains("바다") })
    }

    @Test
    fun aThaiDreamsLunchHoldsNoSnake() {
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "th").commit()
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "ฉันกินข้าวกลางวัน") // I ate lunch: its ง is no snake (งู), whose vowel sign is part of the word
        assertTrue(texts(a).any { it.startsWith(ProblemKind.CONFUSION.label("th") + ", ") } && texts(a).none { it.contains("งู") })
    }

    @Test
    fun aHindiDreamsAheadHoldsNoFire() {
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "hi").commit()
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "मैं आगे बढ़ा और घर पहुँचा") // आगे (ahead) is आग (fire) and a vowel sign, part of the word
        val lines = texts(a).flatMap { it.lines() }
        assertTrue(lines.any { it.startsWith(ProblemKind.CONFUSION.label("hi") + ", घर, ") })
        assertEquals(listOf("घर"), lines.filter { it.contains(" · ") && it.split("; ").size == 4 }.map { it.substringBefore(" · ") })
    }

    @Test
    fun aMarathiDreamsHouseAndFireTakeTheirCaseEndings() {
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "mr").commit()
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "मी घरात होतो आणि आगीत साप होता") // घरात (in the house), आगीत (in the fire): a case ending on the word
        val lines = texts(a).flatMap { it.lines() }
        assertEquals(setOf("घर", "आग", "साप"), lines.filter { it.contains(" · ") && it.split("; ").size == 4 }.map { it.substringBefore(" · ") }.toSet())
    }

    @Test
    fun anIndonesianOrMalayDreamsHouseAndDogTakeTheirPossessiveEndings() {
        // rumahku (my house), anjingnya (his dog): an ending written on the word, as Turkish and Marathi ones are (CollectionUtilsNames.SUFFIXING).
        listOf("id" to "Aku melihat ular di rumahku, lalu anjingnya berlari.", "ms" to "Saya nampak ular di rumahku, lalu anjingnya berlari.").forEach { (lang, dream) ->
            ProfileStore(MainDriver.context).prefs.edit().putString("language", lang).commit()
            val a = MainDriver.launchMain()
            click(a, "Dreams")
            MainDriver.type(a, "Describe your dream", dream)
            val lines = texts(a).flatMap { it.lines() }
            assertEquals(lang, listOf("Ular", "Rumah", "Anjing"), lines.filter { it.contains(" · ") && it.split("; ").size == 4 }.map { it.substringBefore(" · ") })
        }
    }

    @Test
    fun aSwahiliDreamsSeaAndHouseTakeTheirLocativeEnding() {
        // baharini (at sea), nyumbani (at home): the locative -ni written on the word (CollectionUtilsNames.SUFFIXING).
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "sw").commit()
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "Niliota nyoka baharini karibu na nyumbani.")
        val lines = texts(a).flatMap { it.lines() }
        assertEquals(listOf("Nyoka", "Bahari", "Nyumba"), lines.filter { it.contains(" · ") && it.split("; ").size == 4 }.map { it.substringBefore(" · ") })
    }

    @Test
    fun aChineseOrThaiTrainHoldsNoFireOrCar() {
        // 火车 and รถไฟ (train) are written with 火, ไฟ (fire) and รถ (car): the dictionary's longer word is the one read.
        listOf("zh" to "我坐火车回家" to "火车", "th" to "ฉันนั่งรถไฟ" to "รถไฟ").forEach { (dream, train) ->
            ProfileStore(MainDriver.context).prefs.edit().putString("language", dream.first).commit()
            val a = MainDriver.launchMain()
            click(a, "Dreams")
            MainDriver.type(a, "Describe your dream", dream.second)
            val lines = texts(a).flatMap { it.lines() }
            assertTrue(dream.first, lines.any { it.startsWith(ProblemKind.CONFUSION.label(dream.first) + ", $train, General: ") })
            assertEquals(dream.first, listOf(train), lines.filter { it.contains(" · ") && it.split("; ").size == 4 }.map { it.substringBefore(" · ") })
        }
    }

    @Test
    fun aLongJapaneseDreamsReadingEndsWithoutTheFailureNotice() {
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "ja").commit()
        stubs.backend.BackendStub.start(0)
        try {
            MainDriver.signIn("user-jl", 100)
            val a = MainDriver.launchMain()
            click(a, "Dreams")
            MainDriver.type(a, "Describe your dream", "私は海で泳いだ。".repeat(450)) // 3600 characters, 3 bytes each in the work's result
            click(a, "Interpret the dream")
            assertEquals(androidx.work.WorkInfo.State.SUCCEEDED, MainDriver.runWork("astral-background-reading-generation").state)
            assertTrue(texts(a).contains("Latest dream reading") && texts(a).none { it.startsWith("The reading could not be finished") })
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    @Test
    fun aNameOpeningWithAnEmojiShowsItWholeInTheProfilesInitials() {
        val a = MainDriver.launchMain(name = "🌙 Luna")
        MainDriver.sheets().forEach { it.dismiss() }
        click(a, "🌙 Luna")
        assertTrue(texts(a).contains("🌙L")) // not half of the emoji's surrogate pair ("\uD83CL", drawn as �L)
    }

    @Test
    fun aNameHoldingBracesIsShownAsTypedOnTheDreamsPage() {
        val a = MainDriver.launchMain(name = "Jo {theme}")
        MainDriver.sheets().forEach { it.dismiss() }
        click(a, "Dreams")
        // The hero's {name} is filled once: the name's own "{theme}" is not filled again with the day's theme.
        assertTrue(texts(a).any { it.startsWith("Jo {theme}, write down your dream") })
    }

    @Test
    fun theArchivesPreviewCutsNoEmojiInHalf() {
        val record = ReadingBuilder2.buildDreamReading("d3", System.currentTimeMillis(), "en", ReaderCatalog.findById("selene"),
            ProfileStore(MainDriver.context).currentProfile(), "I swam", ProblemKind.CALM, DreamResult("", emptyList<SymbolInterpretation>()), "I swam", "local", "x".repeat(149) + "🌙 calm", "")
        HistoryRepository(MainDriver.context).addHistory(record)
        val a = MainDriver.launchMain()
        click(a, "Open the menu")
        MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
        assertTrue(texts(a).contains("x".repeat(149))) // the 150-character preview ends before the moon, not on its first half
    }

    @Test
    fun aDivinationWithNoIntentionTypedIsAskedWithTheDaysQuestion() {
        stubs.backend.BackendStub.start(0)
        try {
            MainDriver.signIn("user-di", 100)
            val a = MainDriver.launchMain()
            click(a, "Divination")
            click(a, "Write the reading") // no intention typed
            assertFalse(texts(a).contains("Readings can't be checked right now. Please try again in a moment."))
            assertEquals(androidx.work.WorkInfo.State.SUCCEEDED, MainDriver.runWork("astral-background-reading-generation").state)
            val prompt = com.google.gson.JsonParser.parseString(ReadingHistoryStore(MainDriver.context).records().single().prompt).asJsonObject
            assertTrue(prompt["question"].asString.startsWith("Around General, what small sign can you observe today"))
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    @Test
    fun theProfileFormsShownCityIsTheOneSaved() {
        val a = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        click(a, "Ada")
        MainDriver.sheets().forEach { it.dismiss() }
        click(a, "Edit Profile")
        assertTrue(texts(a).containsAll(listOf("Turkey", "Istanbul"))) // the place pickers' country and city, left as shown
        MainDriver.type(a, "Birth date (YYYY-MM-DD)", "1990-05-15")
        MainDriver.type(a, "Birth time (HH:MM)", "14:30")
        click(a, "Done") // TR was saved with no city, zone or coordinates: the natal chart asked for the birth place
        assertTrue(texts(a).contains("1990-05-15 • 14:30 • Istanbul • Europe/Istanbul • 41.0082, 28.9784"))
    }

    @Test
    fun theDaysCardStaysNamedOnHomeWhenANewSpreadIsBegun() {
        val a = MainDriver.launchMain()
        val card = DailyDraw.card(ProfileStore(MainDriver.context).currentProfile(), LocalDate.now().toString()).card.localizedName("en")
        click(a, "Tarot")
        click(a, "View spreads")
        draw(a, "Past, present, future", listOf("Past", "Present", "Future"), true)
        click(a, "Select your cards") // a new reading (vv2), as opening the deck again keeps the day's card revealed
        click(a, "Home")
        assertTrue(texts(a).contains(card))
    }

    @Test
    fun aReadingSavedByAnOlderVersionWithoutCardNamesStaysInTheArchive() {
        // Its cards keep only ids and its section no kind or title: normalizeReading (first commit) fills them from the title and spread.
        val old = "{\"id\":\"t1\",\"title\":\"Past, present, future: The Sun / The Moon / The Star\",\"spreadId\":\"classic_three_card\",\"spreadLabel\":\"\"," +
            "\"language\":\"en\",\"tone\":\"\",\"focusArea\":\"general\",\"zodiacSignId\":\"leo\",\"promptVersion\":\"v1\",\"modelStatus\":\"generated\",\"prompt\":\"\"," +
            "\"outputText\":\"Old story\",\"createdAt\":1680000000000,\"favorite\":false,\"sections\":[{\"text\":\"Old story\"}],\"cards\":" +
            listOf("sun", "moon", "star").joinToString(",", "[", "]") { "{\"cardId\":\"$it\",\"orientation\":\"upright\"}" } + "}"
        ProfileStore(MainDriver.context).prefs.edit().putString("history", "[$old]").commit()
        val a = MainDriver.launchMain()
        click(a, "Open the menu")
        MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
        click(a, "Past, present, future: The Sun / The Moon / The Star")
        assertTrue(texts(MainDriver.sheets().last()).containsAll(listOf("Past: The Sun (Upright)", "Future: The Star (Upright)", "Tarot reading", "Old story")))
    }

    @Test
    fun aReadingSavedWithCardsAsBareIdsStaysInTheArchive() {
        // Its cards are bare ids and its section a bare string: normalizeReading (first commit) drops entries that are not objects, and its story makes a section.
        val old = "{\"id\":\"t1\",\"title\":\"Past, present, future: The Sun / The Moon / The Star\",\"spreadId\":\"classic_three_card\",\"spreadLabel\":\"\"," +
            "\"language\":\"en\",\"tone\":\"\",\"focusArea\":\"general\",\"zodiacSignId\":\"leo\",\"promptVersion\":\"v1\",\"modelStatus\":\"generated\",\"prompt\":\"\"," +
            "\"outputText\":\"Old story\",\"createdAt\":1680000000000,\"favorite\":false,\"sections\":[\"Old story\"],\"cards\":[\"sun\",\"moon\",\"star\"]}"
        ProfileStore(MainDriver.context).prefs.edit().putString("history", "[$old]").commit()
        val a = MainDriver.launchMain()
        click(a, "Open the menu")
        MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
        click(a, "Past, present, future: The Sun / The Moon / The Star")
        assertTrue(texts(MainDriver.sheets().last()).containsAll(listOf("English • Past, present, future • General • Generated", "Tarot reading", "Old story")))
    }

    @Test
    fun aBirthChartPartThatTookItsFallbackShowsTheReadingOnceInTheArchive() {
        stubs.backend.BackendStub.start(0)
        MainDriver.signIn("user-bf", 100)
        java.io.File(MainDriver.context.filesDir, "models").apply { mkdirs() }.resolve(stubs.backend.BackendStub.MODEL_FILE).writeBytes(stubs.backend.BackendStub.modelBytes())
        ProfileStore(MainDriver.context).prefs.edit().putString("birth_date", "1990-05-15").putString("birth_time", "14:30").putString("birth_place", "Istanbul")
            .putString("birth_timezone", "Europe/Istanbul").putString("birth_latitude", "41.01").putString("birth_longitude", "28.97").commit()
        val model = com.google.ai.edge.litertlm.Conversation.reply
        // The first part answered with little more than its headings: its fallback, "Opening\n\nCore triad\n\n" then the local text.
        com.google.ai.edge.litertlm.Conversation.reply = java.util.function.UnaryOperator { if ("opening_core" in it) "Opening\nCore triad\nStay calm today." else model.apply(it) }
        try {
            click(MainDriver.launchMain().also { MainDriver.openAstrology(it) }, "Write the reading")
            MainDriver.runWork("astral-background-reading-generation")
            val a = MainDriver.launchMain().also { click(it, "Open the menu") }
            MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
            click(a, "Astrology: Aries")
            // No section (the heading "Opening" with no text of its own) shows the whole reading again.
            assertFalse(texts(MainDriver.sheets().last()).contains(ReadingHistoryStore(MainDriver.context).records().single().outputText))
        } finally {
            com.google.ai.edge.litertlm.Conversation.reply = model
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    @Test
    fun aGermanDivinationRecordHeadsItsSignalInGerman() {
        stubs.backend.BackendStub.start(0)
        try {
            MainDriver.signIn("user-ds", 100)
            ProfileStore(MainDriver.context).prefs.edit().putString("language", "de").commit()
            click(MainDriver.launchMain().also { click(it, "Divination") }, "Write the reading")
            MainDriver.runWork("astral-background-reading-generation")
            val a = MainDriver.launchMain().also { click(it, "Open the menu") }
            MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
            click(a, "Divination: Widder")
            // The day's signal under TarotCards' German "Tageszeichen" (the card dictionary's daily signal), not "Today's signal".
            assertTrue(texts(MainDriver.sheets().last()).contains("Tageszeichen"))
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    @Test
    fun aReaderPickedOnHomeKeepsTheProfileEditLeftUnsaved() {
        val a = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        click(a, "Ada")
        MainDriver.sheets().forEach { it.dismiss() }
        click(a, "Edit Profile")
        MainDriver.type(a, "Name", "Bea")
        MainDriver.back(a)
        click(a, "Mira") // home's reader pick
        MainDriver.back(a)
        click(a, "Ada")
        MainDriver.sheets().forEach { it.dismiss() }
        click(a, "Done") // the form is still open with the typed name
        ProfileStore(MainDriver.context).currentProfile().let { assertEquals(listOf("Bea", "mira"), listOf(it.displayName, it.readerPersonaId)) }
    }

    @Test
    fun aRevealedMoonCardsLineIsItsOwnText() {
        stubs.backend.BackendStub.start(0)
        try {
            val (a, ctl) = moonDeckInstalled("user-mo", MainDriver.context.filesDir.resolve("deck-packages/ayin").apply { mkdirs() })
            listOf("Open moon guide", "1", "Reveal the cards").forEach { click(a, it) }
            // The card's own deck text (its meaning, as the record's section has it), not the tarot earth-suit reading ("healthy authority").
            val card = ctl.readingBuilder.drawn.single() as unnamed.Decoration
            assertTrue(texts(a).contains(card.card.getMeaning("en", card.orientation)))
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    /** A downloaded package whose manifest is not the one the deck now pins (a new package version) is not taken as ready offline at a new start. */
    @Test
    fun aDeckPackageThatNoLongerMatchesItsPinIsNotReadyOfflineAtANewStart() {
        val deck = unnamed.DeckCatalog.findById("ayin_sakli_rehberi")!!
        val pin = unnamed.DeckConfig::class.java.getDeclaredField("manifestSha256").apply { isAccessible = true }
        val pinned = pin.get(deck)
        pin.set(deck, stubs.backend.BackendStub.sha256("""{"deckId":"ayin_sakli_rehberi","version":1}""".toByteArray()))
        try {
            val a = moonDeckDownloaded("user-v35") // version 1 downloaded and unpacked
            pin.set(deck, stubs.backend.BackendStub.sha256("""{"deckId":"ayin_sakli_rehberi","version":2}""".toByteArray()))
            stubs.backend.BackendStub.stop()
            val b = MainDriver.launch()
            MainDriver.sheets().forEach { it.dismiss() }
            click(b, "Tarot")
            assertEquals("Download", texts(b).let { t -> t[t.indexOf("Moon's Hidden Guide") + 2] }) // not "Offline ready"
        } finally {
            pin.set(deck, pinned)
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    /** A package whose download ends after its account signed out (the deck locked again) is deleted, as the download's locked branch says. */
    @Test
    fun aDeckPackageDownloadedAfterItsAccountSignedOutIsDeleted() {
        val deck = unnamed.DeckCatalog.findById("ayin_sakli_rehberi")!!
        val pin = unnamed.DeckConfig::class.java.getDeclaredField("manifestSha256").apply { isAccessible = true }
        val pinned = pin.get(deck)
        pin.set(deck, stubs.backend.BackendStub.sha256("""{"deckId":"ayin_sakli_rehberi","version":1}""".toByteArray()))
        val hold = java.util.concurrent.CountDownLatch(1)
        try {
            stubs.backend.BackendStub.start(0)
            val server = stubs.backend.BackendStub::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
            val handle = stubs.backend.BackendStub::class.java.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
            server.createContext("/decks/ayin_sakli_rehberi/package") { ex -> Thread { hold.await(); handle.invoke(null, ex) }.start() }
            val cm = MainDriver.context.getSystemService(android.net.ConnectivityManager::class.java)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
            MainDriver.signIn("user-v35b", 100)
            val a = MainDriver.launchMain()
            click(a, "Tarot"); MainDriver.sheets().forEach { it.dismiss() }; click(a, "Open moon guide")
            MainDriver.click(MainDriver.sheets().last(), "Use coins") // unlocked; its package downloading
            MainDriver.back(a); click(a, "Open the menu"); MainDriver.click(MainDriver.sheets().last(), "Settings")
            click(a, "Sign out")
            hold.countDown()
            repeat(10) { Thread.sleep(100); MainDriver.settle() }
            assertFalse(MainDriver.context.filesDir.resolve("deck-packages/ayin_sakli_rehberi/v1").exists())
        } finally {
            hold.countDown()
            pin.set(deck, pinned)
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    /** A free deck's package downloaded from the Tarot page (the moon deck made free here) is kept and the deck ready, not deleted as a locked one. */
    @Test
    fun aFreeDeckDownloadedIsKeptAndReady() {
        val deck = unnamed.DeckCatalog.findById("ayin_sakli_rehberi")!!
        val pin = unnamed.DeckConfig::class.java.getDeclaredField("manifestSha256").apply { isAccessible = true }
        val tier = unnamed.DeckConfig::class.java.getDeclaredField("unlockTier").apply { isAccessible = true }
        val pinned = pin.get(deck)
        pin.set(deck, stubs.backend.BackendStub.sha256("""{"deckId":"ayin_sakli_rehberi","version":1}""".toByteArray()))
        tier.set(deck, unnamed.UnlockTier.FREE)
        try {
            stubs.backend.BackendStub.start(0)
            @Suppress("UNCHECKED_CAST") // the stand-in serves a package only to an account it lists the deck under
            (stubs.backend.BackendStub::class.java.getDeclaredField("unlockedDecks").apply { isAccessible = true }.get(null) as MutableMap<String, MutableSet<String>>)["user-free"] = linkedSetOf("ayin_sakli_rehberi")
            val cm = MainDriver.context.getSystemService(android.net.ConnectivityManager::class.java)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
            MainDriver.signIn("user-free", 0)
            val a = MainDriver.launchMain()
            click(a, "Tarot"); MainDriver.sheets().forEach { it.dismiss() }; click(a, "Open moon guide") // free: its package downloading
            repeat(10) { Thread.sleep(100); MainDriver.settle() }
            assertTrue(MainDriver.context.filesDir.resolve("deck-packages/ayin_sakli_rehberi/v1").exists())
        } finally {
            tier.set(deck, unnamed.UnlockTier.PREMIUM)
            pin.set(deck, pinned)
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    @Test
    fun theHomesCardOfTheDayPanelReadsTheHomeToursTurkishTitle() {
        MainDriver.seedMain()
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "tr").commit()
        // The first commit's home tour names that panel's area "Günün kartı" (GuideCatalog, built from the panel's key elsewhere).
        assertTrue(texts(MainDriver.launch()).contains("Günün kartı"))
    }

    /** The zodiac and astrology pages say the readings can't be checked with the backend down (the quota notice the first commit hands them), as divination does. */
    @Test
    fun theZodiacAndAstrologyPagesSayReadingsCantBeCheckedWithTheBackendDown() {
        stubs.backend.BackendStub.start(0)
        stubs.backend.BackendStub.stop()
        MainDriver.seedMain()
        ProfileStore(MainDriver.context).prefs.edit().putString("birth_date", "1990-05-15").putString("birth_time", "14:30").putString("birth_place", "Istanbul")
            .putString("birth_timezone", "Europe/Istanbul").putString("birth_latitude", "41.01").putString("birth_longitude", "28.97").commit()
        val a = MainDriver.launch()
        val notice = "Readings can't be checked right now. Please try again in a moment."
        val shown = { repeat(30) { if (notice !in texts(a)) { Thread.sleep(100); MainDriver.settle() } }; texts(a).contains(notice) }
        click(a, unnamed.MenuPage.ZODIAC.title("en"))
        assertTrue(texts(a).toString(), shown())
        click(a, "Home")
        MainDriver.openAstrology(a)
        assertTrue(texts(a).toString(), shown())
    }

    @Test
    fun theWizardsBirthStepOpensAtItsTopAfterTheNameStepWasScrolledToNext() {
        val a = MainDriver.launch()
        click(a, MainDriver.t(unnamed.DailyCardLabel.LEGAL_NOTICE_CHECKBOX)); MainDriver.accept(a)
        MainDriver.type(a, MainDriver.t(unnamed.DreamText.PROFILE_WIZARD_NAME_LABEL), "Ada")
        val page = { MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }.config }
        page()[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, 5000f); MainDriver.settle() // down to Next
        assertTrue(page()[SemanticsProperties.VerticalScrollAxisRange].value() > 0f)
        click(a, MainDriver.t(unnamed.DreamText.PROFILE_WIZARD_NEXT))
        assertEquals(0f, page()[SemanticsProperties.VerticalScrollAxisRange].value()) // its heading and birth date field in view
    }

    @Test
    fun aBirthChartPartsMarkdownHeadingHeadsItsSectionWithoutItsMarks() {
        // The writer marks a part's heading in markdown ("## Opening"), as a real model does.
        val shown = savedBirthChartWithReply("user-mh") { it.replace(Regex("(?m)^Opening$"), "## Opening") }
        // The section is headed "Opening" (the first commit's heading filter reads the line less its '#'), not "## Opening".
        assertTrue(shown.contains("Opening") && !shown.contains("## Opening"))
    }

    @Test
    fun aBirthChartReplyEndingOnItsLastPartsHeadingShowsThatHeadingInNoSection() {
        // The model stops after the last part's heading: its text ends on "7-day practice", with nothing under it.
        val shown = savedBirthChartWithReply("user-lh") { it.replace(Regex("(?s)\n7-day practice\n.*"), "\n7-day practice") }
        // The heading with no text heads no section, as the parts' other headings, and is not read as the part before's last line.
        assertTrue(shown.toString(), shown.contains("Today's bridge") && shown.none { it.contains("7-day practice") })
    }

    @Test
    fun aBirthChartPartsHeadingWithBlanksAfterItHeadsItsSection() {
        // The writer leaves a space or a tab after a heading ("## Opening ", "Core triad\t"), as the first commit's part cleanup ("\\n+heading[ \t]*") expects.
        val shown = savedBirthChartWithReply("user-hb") { it.replace(Regex("(?m)^Opening$"), "## Opening ").replace(Regex("(?m)^Core triad$"), "Core triad\t") }
        // Each heads its own section, "Opening" without its marks, "Core triad" not inside the opening's text.
        assertTrue(shown.toString(), shown.containsAll(listOf("Opening", "Core triad")) && shown.none { it.startsWith("## Opening") })
    }

    /** A birth-chart reading written through the backend stand-in, its reply as [reshape] makes it, opened from the archive: the saved reading's texts. */
    private fun savedBirthChartWithReply(uid: String, reshape: (String) -> String): List<String> {
        stubs.backend.BackendStub.start(0)
        try {
            MainDriver.signIn(uid, 100)
            ProfileStore(MainDriver.context).prefs.edit().putString("birth_date", "1990-05-15").putString("birth_time", "14:30").putString("birth_place", "Istanbul")
                .putString("birth_timezone", "Europe/Istanbul").putString("birth_latitude", "41.01").putString("birth_longitude", "28.97").commit()
            val stub = stubs.backend.BackendStub::class.java
            val server = stub.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
            val handle = stub.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
            val jobs = stub.getDeclaredField("jobs").apply { isAccessible = true }.get(null) as Map<*, *>
            server.createContext("/reading/jobs") { ex ->
                if (ex.requestMethod == "GET") jobs.values.forEach { (it as com.google.gson.JsonObject).let { j -> j.addProperty("text", reshape(j["text"].asString)) } }
                handle.invoke(null, ex)
            }
            click(MainDriver.launchMain().also { MainDriver.openAstrology(it) }, "Write the reading")
            MainDriver.runWork("astral-background-reading-generation")
            val a = MainDriver.launchMain().also { click(it, "Open the menu") }
            MainDriver.click(ShadowDialog.getLatestDialog(), "Archive")
            click(a, "Astrology: Aries")
            return texts(MainDriver.sheets().last())
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    /** A reversed card's art lies upside down on its face, as the first commit's card art (BitmapRenderer mode 0) draws it. */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) @Config(qualifiers = "w400dp-h1400dp")
    fun aReversedCardsArtLiesUpsideDown() {
        stubs.backend.BackendStub.start(0)
        try {
            val dir = MainDriver.context.filesDir.resolve("deck-packages/ayin").apply { mkdirs() }
            val (a, ctl) = moonDeckInstalled("user-rv", dir)
            // Each card's art red above, blue below.
            val art = android.graphics.Bitmap.createBitmap(40, 60, android.graphics.Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.RED) }
            android.graphics.Canvas(art).drawRect(0f, 30f, 40f, 60f, android.graphics.Paint().apply { color = android.graphics.Color.BLUE })
            val png = java.io.ByteArrayOutputStream().also { art.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            unnamed.MoonOracleDeck.deck.forEach { dir.resolve((it as unnamed.TarotCard).cardId + ".webp").writeBytes(png) }
            listOf("Open moon guide", "1", "Reveal the cards").forEach { click(a, it) }
            repeat(20) { if ((ctl.readingBuilder.drawn.singleOrNull() as unnamed.Decoration?)?.orientation != unnamed.Orientation.REVERSED) listOf("Select your cards", "1", "Reveal the cards").forEach { click(a, it) } }
            val shot = android.graphics.Bitmap.createBitmap(a.window.decorView.width, a.window.decorView.height, android.graphics.Bitmap.Config.ARGB_8888)
                .also { a.window.decorView.draw(android.graphics.Canvas(it)) }
            val face = MainDriver.all(a).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Reversed" } == true }.parent!!.boundsInWindow
            val (top, bottom) = listOf(face.top + face.height / 4, face.bottom - face.height / 4).map { shot.getPixel(face.left.toInt() + 6, it.toInt()) }
            assertTrue(Integer.toHexString(top), android.graphics.Color.blue(top) > android.graphics.Color.red(top)) // blue above: turned round
            assertTrue(Integer.toHexString(bottom), android.graphics.Color.red(bottom) > android.graphics.Color.blue(bottom))
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    /** A moon deck reading whose reply opens with an empty code fence and then the reading: the reading is saved and shown, not failed. */
    @Test
    fun aMoonReadingWhoseReplyOpensWithAnEmptyCodeFenceIsShown() {
        val saved = savedMoonReadingWithReply("user-ef", "```\n```\nThe moon speaks softly tonight.")
        // The text after the fence is the reading (ReadingDecoder unwraps only a reply that is one fenced block).
        assertTrue(saved.single().outputText.endsWith("The moon speaks softly tonight."))
    }

    /** A moon deck reading whose reply is a fenced JSON block with a line break written inside a value: the value is the reading, not the JSON text. */
    @Test
    fun aMoonReadingWhoseJsonReplyBreaksALineInsideAValueIsRead() {
        val saved = savedMoonReadingWithReply("user-eg", "```json\n{\"reading\": \"The moon speaks softly tonight.\nRest now.\"}\n```")
        // The first commit's extraction reads the JSON's strings (JsonSupport.parseJson takes a raw line break in a string, as Gson's own parser does).
        assertEquals("The moon speaks softly tonight.\nRest now.", saved.single().outputText)
    }

    /** A single-card moon deck reading saved through the backend stand-in (started here), its job answering [reply]; the history it leaves. */
    private fun savedMoonReadingWithReply(user: String, reply: String): List<unnamed.ReadingRecord> {
        stubs.backend.BackendStub.start(0)
        try {
            val stub = stubs.backend.BackendStub::class.java
            val server = stub.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
            val handle = stub.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
            val jobs = stub.getDeclaredField("jobs").apply { isAccessible = true }.get(null) as Map<*, *>
            server.createContext("/reading/jobs") { ex ->
                if (ex.requestMethod == "GET") jobs.values.forEach { (it as com.google.gson.JsonObject).addProperty("text", reply) }
                handle.invoke(null, ex)
            }
            val (a, _) = moonDeckInstalled(user, MainDriver.context.filesDir.resolve("deck-packages/ayin").apply { mkdirs() })
            stubs.backend.Coins.credit(user, coins = 4) // the reading's coins, the unlock having taken the rest
            listOf("Open moon guide", "1", "Reveal the cards", "Save reading").forEach { click(a, it) }
            assertEquals(androidx.work.WorkInfo.State.SUCCEEDED, MainDriver.runWork("astral-background-reading-generation").state)
            return ReadingHistoryStore(MainDriver.context).records()
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    /** The moon deck unlocked with coins from the Tarot page and its package downloaded from the backend stand-in (started here). */
    private fun moonDeckDownloaded(user: String): MainActivity {
        stubs.backend.BackendStub.start(0)
        val cm = MainDriver.context.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        MainDriver.signIn(user, 100)
        val a = MainDriver.launchMain()
        click(a, "Tarot"); MainDriver.sheets().forEach { it.dismiss() }; click(a, "Open moon guide")
        MainDriver.click(MainDriver.sheets().last(), "Use coins")
        repeat(10) { Thread.sleep(100); MainDriver.settle() }
        return a
    }

    /** Online and signed in with 50 coins, the moon deck unlocked with coins from the tarot page and its package (dir) put in place by test code. */
    private fun moonDeckInstalled(user: String, dir: java.io.File): Pair<MainActivity, unnamed.ReadingFlowController> {
        val cm = MainDriver.context.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        MainDriver.signIn(user, 50)
        val a = MainDriver.launchMain().also { click(it, "Tarot"); MainDriver.sheets().forEach { s -> s.dismiss() }; click(it, "Open moon guide") }
        MainDriver.click(MainDriver.sheets().last(), "Use coins")
        val ctl = MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController
        (ctl.deckPackageManager.state as MutableMap<Any, Any>)["ayin_sakli_rehberi"] = unnamed.InstalledPackage(dir)
        return a to ctl
    }

    /** The guiding animals' last card, Başlangıç, drawn from the tarot page: its face names the archetype, as its guidance in OracleDeckStrings does ("arketip", TarotDeckCatalog2.ELEMENT_KEYWORDS). */
    @Test
    fun theGuidingAnimalsBeginningCardIsTheArchetype() {
        stubs.backend.BackendStub.start(0)
        try {
            val (a, ctl) = animalDeckOpened("user-an")
            // Where the reading's shuffle put the card: picked first, then two others, and revealed.
            val cards = ArrayList(unnamed.AnimalCatalog.animals).also { java.util.Collections.shuffle(it, java.util.Random(ctl.readingBuilder.shuffleSeed)) }
            val at = cards.indexOfFirst { (it as unnamed.TarotCard).cardId == "hayvan_45_baslangic" }
            (listOf(at) + (0 until cards.size).filter { it != at }.take(2)).forEach { click(a, "${it + 1}") }
            click(a, "Reveal the cards")
            assertTrue(texts(a).contains("Guide animal 45: Archetype"))
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    /** The guiding animals' spreads lay the positions their first-commit copy in AppUtils names, in its order and count (the four elements as TarotDeckCatalog2.ELEMENT_KEYWORDS orders them), priced by that count. */
    @Test
    fun theGuidingAnimalsSpreadsLayThePositionsTheirCopyNames() {
        stubs.backend.BackendStub.start(0)
        try {
            val (a, _) = animalDeckOpened("user-el")
            for ((spread, copy, positions) in listOf(
                Triple("Four element balance", "Bring will, feeling, safety, and mind into one balance point.", listOf("Fire", "Water", "Earth", "Air")),
                Triple("Animal whisper", "See today's energy, the shadow to watch, and one small guiding action.", listOf("Today's energy", "Shadow to watch", "Guiding action")),
                Triple("Totem gate", "A deeper transformation spread reading body, heart, mind, roots, and future track together.", listOf("Body", "Heart", "Mind", "Roots", "Future track")),
                Triple("Track path", "Use the deck's main spread to see your track, shadow, and guiding animal wisdom.", listOf("Track", "Shadow", "Guiding animal wisdom")),
                Triple("Seasonal cycle", "See a new cycle's seed, growth, release, and harvest.", listOf("Seed", "Growth", "Release", "Harvest")))) {
                val shown = pickInMenu(a, spread)
                assertTrue(shown.containsAll(listOf("${positions.size} cards", copy)))
                assertEquals(positions, positionsShown(shown, spread, positions))
            }
            assertTrue(texts(a).contains("14 coins"))
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    /** Online and signed in with 50 coins, the guiding animals unlocked with coins from the tarot page, their package put in place by test code, and opened. */
    private fun animalDeckOpened(user: String): Pair<MainActivity, unnamed.ReadingFlowController> {
        val cm = MainDriver.context.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        MainDriver.signIn(user, 50)
        val a = MainDriver.launchMain().also { click(it, "Tarot"); MainDriver.sheets().forEach { s -> s.dismiss() }; click(it, "Open animal guide") }
        MainDriver.click(MainDriver.sheets().last(), "Use coins")
        val ctl = MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController
        (ctl.deckPackageManager.state as MutableMap<Any, Any>)["yol_gosteren_hayvanlar"] = unnamed.InstalledPackage(MainDriver.context.filesDir.resolve("deck-packages/hayvan").apply { mkdirs() })
        click(a, "Open animal guide")
        return a to ctl
    }

    /** Picks [spread] in the open deck's spread menu (a popup window of its own); the page's texts after. */
    private fun pickInMenu(a: MainActivity, spread: String): List<String> {
        click(a, MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tarot_reading_spread_selector_dropdown" }.config[SemanticsProperties.ContentDescription][0], false)
        repeat(100) { ShadowLooper.runMainLooperOneTask() } // the open menu asks for frames without end: a bounded number of tasks
        val wm = Class.forName("android.view.WindowManagerGlobal").let { it.getDeclaredField("mViews").apply { isAccessible = true }.get(it.getMethod("getInstance").invoke(null)) }
        MainDriver.click((wm as List<*>).last() as android.view.ViewGroup, spread)
        return texts(a)
    }

    /** The positions listed under "Spread positions: [spread]", as many as [expected] names. */
    private fun positionsShown(shown: List<String>, spread: String, expected: List<String>): List<String> =
        shown.indexOf("Spread positions: $spread").let { at -> shown.subList(at + 1, minOf(shown.size, at + 1 + expected.size)) }

    /** A symbol found by its English id in a Portuguese dream ("dog") is named in the summary by its Portuguese title, as the first commit's DispatchFunction kind 20 does. */
    @Test
    fun aDreamSymbolFoundByItsEnglishIdIsNamedInTheLanguage() {
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "pt").commit()
        val a = MainDriver.launchMain()
        click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "Sonhei com o meu dog perto do mar.")
        assertTrue(texts(a).any { it.startsWith("Confusao, Cao, Mar, ") })
    }

    /** In German a spread's positions are named by the first commit's label builder over their ids (TarotDeckTranslations.buildAlternateLabels):
     *  Katina's "Hidden intention" feeling takes its word for feelings, the guiding animals' "Crossroads" left and right paths its word for a path, as Katina's "Three paths" do. */
    @Test
    fun inGermanAFeelingAndACrossroadsPathAreNamedByTheLabelBuilder() {
        stubs.backend.BackendStub.start(0)
        try {
            val cm = MainDriver.context.getSystemService(android.net.ConnectivityManager::class.java)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
            MainDriver.signIn("user-gp", 200)
            val a = MainDriver.launchMain().also { click(it, "Tarot"); MainDriver.sheets().forEach { s -> s.dismiss() } }
            listOf("Katina spreads", "Open animal guide").forEach { click(a, it); MainDriver.click(MainDriver.sheets().last(), "Use coins") }
            a.finish()
            ProfileStore(MainDriver.context).prefs.edit().putString("language", "de").commit()
            // The spreads picked by their tags in the menu (several share one German name).
            val positions = { deck: String, spread: String ->
                val de = MainDriver.launch()
                val state = (MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(de) as unnamed.ReadingFlowController).deckPackageManager.state as MutableMap<Any, Any>
                listOf("katina" to "katina", "yol_gosteren_hayvanlar" to "hayvan").forEach { (id, dir) -> state[id] = unnamed.InstalledPackage(MainDriver.context.filesDir.resolve("deck-packages/$dir").apply { mkdirs() }) }
                click(de, "Tarot"); MainDriver.sheets().forEach { s -> s.dismiss() }; click(de, deck); MainDriver.sheets().forEach { s -> s.dismiss() }
                click(de, MainDriver.all(de).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tarot_reading_spread_selector_dropdown" }.config[SemanticsProperties.ContentDescription][0], false)
                repeat(100) { ShadowLooper.runMainLooperOneTask() }
                val wm = Class.forName("android.view.WindowManagerGlobal").let { it.getDeclaredField("mViews").apply { isAccessible = true }.get(it.getMethod("getInstance").invoke(null)) }
                MainDriver.all((wm as List<*>).last() as android.view.View).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tarot_reading_spread_option_$spread" }
                    .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
                MainDriver.settle()
                texts(de).filter { it.startsWith("Position: ") }.also { de.finish() }
            }
            assertEquals(listOf("Position: Herz", "Position: Botschaft", "Position: Botschaft"), positions("Katina-Legungen", "katina_hidden_intention"))
            assertEquals(listOf("Position: Entscheidung", "Position: Entscheidung", "Position: Fuehrung"), positions("Tierführer öffnen", "hayvan_yol_ayrimi"))
        } finally {
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    /** A card picked in a deck its download has just opened is still picked when that deck is opened again, as startDeckReading keeps the spread and the picked cards for the same deck. */
    @Test
    fun aCardPickedInADeckJustDownloadedStaysPickedWhenTheDeckIsOpenedAgain() {
        val deck = unnamed.DeckCatalog.findById("ayin_sakli_rehberi")!!
        val pin = unnamed.DeckConfig::class.java.getDeclaredField("manifestSha256").apply { isAccessible = true }
        val pinned = pin.get(deck)
        pin.set(deck, stubs.backend.BackendStub.sha256("""{"deckId":"ayin_sakli_rehberi","version":1}""".toByteArray()))
        try {
            val a = moonDeckDownloaded("user-v43b") // downloaded: its reading opened
            click(a, "1")
            MainDriver.back(a)
            click(a, "Open moon guide")
            assertTrue(texts(a).toString(), texts(a).contains("0 of 1 cards revealed")) // its one card still picked: the spread is turned next
        } finally {
            pin.set(deck, pinned)
            com.google.firebase.auth.FirebaseAuth.getInstance().f = null
            stubs.backend.BackendStub.stop()
        }
    }

    /** The Turkish tarot room's reader line is the first commit's own Turkish spread reader label, which it reads from that line's key in the languages it writes no label for. */
    @Test
    fun theTurkishTarotRoomsReaderLineIsTheSpreadsTurkishReaderLabel() {
        MainDriver.seedMain()
        ProfileStore(MainDriver.context).prefs.edit().putString("language", "tr").commit()
        val a = MainDriver.launch()
        click(a, "Tarot")
        click(a, "Açılımları gör")
        assertTrue(texts(a).toString(), texts(a).contains("Selene ile yorumla") && !texts(a).contains("Session with Selene"))
    }
}
