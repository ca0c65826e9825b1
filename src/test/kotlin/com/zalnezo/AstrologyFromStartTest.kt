package com.zalnezo

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.DreamText
import unnamed.MenuPage
import unnamed.ProfileStore
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** The astrology jobs driven from MainActivity: zodiac page, natal chart, transits, compatibility, moon calendar, language. */
@RunWith(RobolectricTestRunner::class)
class AstrologyFromStartTest {
    private val istanbul = listOf("1990-05-15", "14:30", "Istanbul", "Europe/Istanbul", "41.01", "28.97")

    /** Launches onto the main screen with this birth data (profile prefs keys), sign and language. */
    private fun launch(birth: List<String> = istanbul, language: String = "en", sign: String = "taurus"): MainActivity {
        val keys = listOf("birth_date", "birth_time", "birth_place", "birth_timezone", "birth_latitude", "birth_longitude")
        val edit = ProfileStore(MainDriver.context).prefs.edit().putString("zodiac_sign", sign).putString("language", language)
        keys.zip(birth).forEach { (k, v) -> edit.putString(k, v) }
        edit.commit()
        return MainDriver.launchMain()
    }

    private fun open(a: MainActivity, vararg pages: MenuPage, language: String = "en") = pages.forEach { MainDriver.click(a, it.title(language)) }

    /** The screen's texts once one starts with [prefix] (the charts are computed off the main thread). */
    private fun await(a: MainActivity, prefix: String): List<String> {
        repeat(20) { MainDriver.texts(a).let { t -> if (t.any { it.startsWith(prefix) }) return t }; MainDriver.settle() }
        fail("no text starting with '$prefix' in ${MainDriver.texts(a)}")
        throw AssertionError()
    }

    /** Opens the natal chart and its houses and points sections; the screen's texts. */
    private fun natalChart(a: MainActivity): List<String> {
        open(a, MenuPage.ASTROLOGY, MenuPage.NATAL_CHART)
        await(a, "House").let { t -> MainDriver.click(a, t.first { it.endsWith(" Houses") }) }
        await(a, "House 1").let { t -> MainDriver.click(a, t.first { it.endsWith(" Chart points") }) }
        return await(a, "☉ Sun")
    }

    private fun typePartner(a: MainActivity, date: String) {
        listOf("Name" to "Bob", "Date" to date, "Time" to "08:15", "Place" to "Paris", "Timezone" to "Europe/Paris",
            "Latitude" to "48.85", "Longitude" to "2.35").forEach { (label, value) -> MainDriver.type(a, label, value) }
    }

    /** Whether the node that [matches] is wider than half the screen. */
    private fun halfWide(a: MainActivity, matches: (SemanticsNode) -> Boolean) =
        MainDriver.all(a).let { n -> n.first(matches).size.width > n.first().size.width / 2 }

    @After
    fun idle() {
        com.google.firebase.auth.FirebaseAuth.getInstance().f = null
        stubs.backend.BackendStub.stop()
        stubs.backend.BackendStub.modelBytes().let { System.setProperty("zalnezo.model.size", "${it.size}"); System.setProperty("zalnezo.model.sha256", stubs.backend.BackendStub.sha256(it)) }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    /** A signed-in user with coins and a Play Integrity token set by test code, the backend stand-in up. */
    private fun signedInWithCoins(uid: String) {
        stubs.backend.BackendStub.start(0)
        MainDriver.signIn(uid, 100)
    }

    /** Taps the page's "Write the reading", runs the queued reading work to its end; the saved record. */
    private fun writeTheReading(a: MainActivity): unnamed.ReadingRecord {
        MainDriver.click(a, unnamed.DailyCardTranslations.resolveText("en", unnamed.DailyCardLabel.DIVINATION_AI_GENERATE_ACTION, unnamed.EmptyArgsMap.INSTANCE))
        assertEquals(androidx.work.WorkInfo.State.SUCCEEDED, MainDriver.runWork("astral-background-reading-generation").state)
        return unnamed.ReadingHistoryStore(MainDriver.context).records().single()
    }

    /** A birth-chart reading the backend answers in markdown (## Today): its parts titled by their words, not by the marks. */
    @Test
    fun aBirthChartReadingAnsweredInMarkdownHeadingsTitlesItsPartsWithoutTheMarks() {
        signedInWithCoins("user-md")
        val stub = stubs.backend.BackendStub::class.java
        val server = stub.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = stub.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        val jobs = stub.getDeclaredField("jobs").apply { isAccessible = true }.get(null) as Map<*, *>
        server.createContext("/reading/jobs") { ex ->
            if (ex.requestMethod == "GET") jobs.values.forEach { (it as com.google.gson.JsonObject).addProperty("text", "## Today\nThe Sun lights your house of work.\n\n## Advice\nGo slow and listen.") }
            handle.invoke(null, ex)
        }
        val record = writeTheReading(launch().also { MainDriver.openAstrology(it) })
        assertEquals(listOf("Today's sky", "Today", "Advice"), record.sections.map { it.title })
    }

    /** A birth-chart reading whose job the worker first reports running with a null "response" (no text yet) is polled again and saved, not failed. */
    @Test
    fun aBirthChartReadingFirstPolledAsRunningWithANullResponseIsSaved() {
        signedInWithCoins("user-rn")
        val stub = stubs.backend.BackendStub::class.java
        val server = stub.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = stub.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        val jobs = stub.getDeclaredField("jobs").apply { isAccessible = true }.get(null) as Map<*, *>
        val polled = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
        server.createContext("/reading/jobs") { ex ->
            val first = if (ex.requestMethod == "GET") jobs.values.map { it as com.google.gson.JsonObject }.filter { polled.add(it) } else emptyList()
            val texts = first.map { it.remove("text") }
            first.forEach { it.addProperty("status", "running"); it.add("response", com.google.gson.JsonNull.INSTANCE) }
            handle.invoke(null, ex)
            first.zip(texts).forEach { (job, text) -> job.remove("response"); job.addProperty("status", "completed"); job.add("text", text) }
        }
        val record = writeTheReading(launch().also { MainDriver.openAstrology(it) })
        assertEquals("Today's sky", record.sections.first().title)
    }

    /** A zodiac reading the backend answers with a fence line alone ("```json", no text): the failure notice, no reading of marks saved. */
    @Test @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aZodiacReplyThatIsOnlyAFenceLineEndsInTheFailureNotice() {
        signedInWithCoins("user-zf")
        val stub = stubs.backend.BackendStub::class.java
        val server = stub.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = stub.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        val jobs = stub.getDeclaredField("jobs").apply { isAccessible = true }.get(null) as Map<*, *>
        server.createContext("/reading/jobs") { ex ->
            if (ex.requestMethod == "GET") jobs.values.forEach { (it as com.google.gson.JsonObject).addProperty("text", "```json") }
            handle.invoke(null, ex)
        }
        val a = launch(sign = "leo")
        open(a, MenuPage.ZODIAC)
        MainDriver.click(a, unnamed.DailyCardTranslations.resolveText("en", unnamed.DailyCardLabel.DIVINATION_AI_GENERATE_ACTION, unnamed.EmptyArgsMap.INSTANCE))
        assertEquals(androidx.work.WorkInfo.State.FAILED, MainDriver.runWork("astral-background-reading-generation").state)
        assertTrue(unnamed.ReadingHistoryStore(MainDriver.context).records().isEmpty())
        assertTrue(MainDriver.texts(a).contains(unnamed.ErrorMessages.localizedErrorMessage("{}", "en")) && !MainDriver.texts(a).contains("```json"))
        MainDriver.png(a.window.decorView, java.io.File("target/astrology-zodiac-fence-reply.png"))
    }

    @Test
    fun zodiacPageShowsTheProfileSignOfTheDay() {
        val a = launch(sign = "leo")
        open(a, MenuPage.ZODIAC)
        val t = MainDriver.texts(a)
        // The horoscope card (ComposeLambda kind 5): its title, the sign's day, ZodiacCopy's metrics and the generate action.
        assertTrue(t.containsAll(listOf("Zodiac reading", "Leo · ${unnamed.BirthDateParser.formatDate("${LocalDate.now()}", "en")}", "Write the reading")))
        assertTrue(t.any { it.startsWith("In love and relationships: ") } && t.any { it.startsWith("In work and goals: ") })
    }

    @Test @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun theZodiacReadingIsWrittenByTheBackendAndShownOnTheCard() {
        signedInWithCoins("user-z")
        ProfileStore(MainDriver.context).prefs.edit().putString("generation_language", "tr").commit() // Settings' reading language
        val a = launch(sign = "leo")
        open(a, MenuPage.ZODIAC)
        // The status line: the coins on hand in the wallet's wording (no plan id, no made-up quota).
        assertTrue(MainDriver.texts(a).contains("Balance: 100 coins"))
        val record = writeTheReading(a)
        // The first commit's record (ReadingBuilder2.buildZodiacReading): "Zodiac: name", read back as "Zodiac: sign" (normalizeReading), the day's sign text as its message.
        assertEquals(listOf("daily_horoscope", "Zodiac: Aslan", "Zodiac message"), listOf(record.spreadId, record.title, record.sections[0].title))
        // The sign's text in the reading language (the page's stays in the app's), as the other kinds' prompts.
        assertTrue(record.prompt.contains("\"task\":\"daily_zodiac_reading\"") && record.prompt.contains("\"question\":\"Aslan · ") && MainDriver.texts(a).any { it.startsWith("Leo · ") })
        assertTrue(MainDriver.texts(a).any { it.startsWith(record.outputText.trim()) })
        // The page's tour targets (the page has no reader selector): the first metric, generate, and the shown reading as the latest result.
        val tagged = MainDriver.all(a).mapNotNull { n -> n.config.getOrNull(SemanticsProperties.TestTag)?.let { it to n.config.getOrNull(SemanticsProperties.Text)?.joinToString() } }.toMap()
        assertTrue(tagged.keys.containsAll(unnamed.GuidedTourRegistry.buildTour("en", unnamed.GuidedScreen.ZODIAC).steps.map { (it as unnamed.GuidedStep).targetId } - "reader_persona_selector_selected"))
        assertEquals(record.outputText.trim(), tagged["zodiac_latest_result"])
        MainDriver.png(a.window.decorView, java.io.File("target/astrology-zodiac-reading.png"))
    }

    @Test @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun theBirthChartReadingIsAskedFromAstrologyInTurkishAndShown() {
        signedInWithCoins("user-b")
        // The app in English, the reading language (Settings) Turkish: the prompt is asked in the reading language.
        ProfileStore(MainDriver.context).prefs.edit().putString("generation_language", "tr").commit()
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.NATAL_CHART)
        await(a, "1990-05-15 • 14:30 • Istanbul • Ephemeris:")
        a.onBackPressedDispatcher.onBackPressed(); MainDriver.settle()
        MainDriver.click(a, "Daren") // the page's reader selector (ComposeLambda kind 6) chooses the reader
        val record = writeTheReading(a)
        assertEquals("daily_astrology" to ": Boğa", record.spreadId to record.title.takeLast(6)) // read back with the sign's name (normalizeReading)
        assertEquals("daren" to "taurus", record.readerPersonaId to record.zodiacSignId) // the querent's fields (ReadingBuilder2.buildAstrologyReading)
        assertEquals("Astrology", record.spreadLabel) // the record page's "Astrology · reader · date", the PDF's deck / spread
        // ReadingGenerator's six section prompts, in Turkish (the language pack's titles and rules).
        assertTrue(record.prompt.contains("\"task\":\"astrology_birth_chart_reading\"") && record.prompt.contains("\"language\":\"tr\"") && record.prompt.contains("Açılış"))
        assertTrue(record.prompt.contains("\"Seçili uygulama dilinde yaz")) // the language's rule (SynastryCopy), not a blank rule
        assertTrue(Regex("\"daily_context\":\\{\"date\":\"[^\"]*\",\"theme\":\"[^\"]+\"").containsMatchIn(record.prompt)) // the day's theme phrase (CardPhrases), not blank
        val t = MainDriver.texts(a)
        assertTrue(t.contains(record.outputText.trim()))
        assertFalse(t.any { it.startsWith("{") } || record.outputText.contains("as_listed"))
        MainDriver.png(a.window.decorView, java.io.File("target/astrology-birth-chart-reading.png"))
    }

    @Test
    fun aPackLanguagesReadingAndCompatibilityPageUseItsTitles() {
        signedInWithCoins("user-j")
        val a = launch(language = "ja")
        open(a, MenuPage.ASTROLOGY, MenuPage.NATAL_CHART, language = "ja")
        // The Moon's element in the report: DeckCopy's Japanese word, not "Earth".
        assertTrue(await(a, "1990-05-15 • 14:30 • Istanbul • ").any { it.contains("第5ハウス: 土.") })
        a.onBackPressedDispatcher.onBackPressed(); MainDriver.settle()
        assertTrue(writeTheReading(a).prompt.contains("\"始まり\"")) // LocalizedAstrologyReports' opening, not "Opening"
        open(a, MenuPage.ASTROLOGY_COMPATIBILITY, language = "ja")
        assertTrue(MainDriver.texts(a).contains("アセンダント")) // the Rising stat's title, as its Sun and Moon beside it
        // Each contact card: the partner and the contact, the pack's hint, then its word (DreamSentenceFormatter's builder-last concat3), not ". word" glued to the name.
        typePartner(a, "1985-07-03")
        assertTrue(await(a, "Bob 太陽 ").none { it.startsWith(". ") })
        a.onBackPressedDispatcher.onBackPressed(); MainDriver.settle()
        open(a, MenuPage.ASTROLOGY_TRANSITS, language = "ja")
        // The closest contact's orb in the pack's wording (BirthChartAnalysisPack.formatOrb, as AstrologyText2 writes it).
        assertTrue(await(a, "太陽 ").any { Regex("\\(オーブ \\d+\\.\\d°\\)").containsMatchIn(it) })
    }

    @Test
    fun natalChartIsComputedWithTheEphemerisAndShowsItsHousesAndPoints() {
        val a = launch()
        val t = natalChart(a)
        assertTrue(t.contains("1990-05-15 • 14:30 • Istanbul • Ephemeris: native plus approximate auxiliary points"))
        assertTrue(t[t.indexOf("☉ Sun") + 1].startsWith("♉︎ Taurus · 24°"))
        assertEquals("House 9", t[t.indexOf("☉ Sun") + 2]) // the point card's house
        assertEquals(12, t.count { it.matches(Regex("House \\d+  .*")) })
        assertTrue(t.contains("Collapse Houses"))
        // The report names its bodies and signs (AstrologyTerms, ZodiacNames), and the wheel is drawn at full width.
        assertTrue(t.contains("Sun Taurus, Moon Capricorn, Rising Virgo. Chart ruler Mercury: the planet that rules the Rising sign."))
        // Titled sections (LocalizedAstrologyReports, ReadingGenerator's titles), the Moon's element, no blank line.
        assertTrue(t.containsAll(listOf("Natal signature", "Core triad", "Emotional reflex", "Relationship pattern", "Work-money rhythm", "House focus")))
        assertTrue(t.any { it.startsWith("Moon ") && it.contains(" Capricorn / House ") && it.contains(": Earth. Mercury ") })
        assertTrue(t.any { it.startsWith("Sun ") && it.contains("; Chart ruler Mercury ") })
        assertFalse(t.any { it.isBlank() })
        // A retrograde point's card bears the mark once (its detail ends in it).
        assertTrue(t.any { it.endsWith(" retrograde") } && t.none { it.contains("retrograde · ") })
        assertTrue(halfWide(a) { it.config.getOrNull(SemanticsProperties.TestTag) == "natal_chart_wheel"
            && it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(MainDriver.t(unnamed.DailyCardLabel.NATAL_CHART_TITLE)) })
        // The wheel's sign ring bears each sign's glyph, Aries to Pisces (AstrologyTerms.signGlyph), not an empty label.
        val drawn = mutableListOf<String>()
        a.window.decorView.let { v -> v.draw(object : android.graphics.Canvas(android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: android.graphics.Paint) { drawn += text } }) }
        assertEquals(unnamed.ZodiacSign.values().map { unnamed.AstrologyTerms.signGlyph(it) }, drawn.take(12))
    }

    @Test
    fun aPolarBirthsHouseCuspsGoOnceRoundTheZodiac() {
        // Tromsø (69.65° N) at noon in December: inside the polar circle the quadrants are split evenly between the four angles.
        val t = natalChart(launch(birth = listOf("1990-12-21", "12:00", "Tromsø", "Europe/Oslo", "69.65", "18.96")))
        assertEquals(12, (1..12).map { n -> t[t.indexOfFirst { it.startsWith("House $n  ") } + 1] }.toSet().size)
        assertEquals("House 10", t[t.indexOf("MC Midheaven") + 2])
    }

    @Test
    fun backFromTheNatalChartReturnsToAstrology() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.NATAL_CHART)
        // A report section: its title as heading (14 sp), its body under it (12 sp) (ComposeLambdaBody kind 7).
        val t = await(a, "Core triad")
        assertEquals(listOf(14f, 12f), listOf("Core triad", t[t.indexOf("Core triad") + 1]).map { s -> MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.Text)?.any { x -> x.text == s } == true }
            .let { n -> mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { n.config[SemanticsActions.GetTextLayoutResult].action!!(it) }[0].layoutInput.style.fontSize.value } })
        // The page is padded by the frame: its header's back action stands clear of the screen's end.
        MainDriver.all(a).let { n -> assertTrue(n.first { it.config.getOrNull(SemanticsProperties.TestTag) == "natal_chart_back" }.boundsInRoot.right < n.first().size.width - 8) }
        MainDriver.click(a, "Back to astrology")
        assertTrue(MainDriver.texts(a).containsAll(listOf(MenuPage.ASTROLOGY.title("en"), MenuPage.NATAL_CHART.title("en"))))
    }

    @Test
    fun theChartDetailPagesOpenFromAstrology() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY)
        // Each step of the page's guided tour finds its target: the chart grid and its tiles, the tools, the chosen reader, generate.
        val tour = unnamed.GuidedTourRegistry.buildTour("en", unnamed.GuidedScreen.ASTROLOGY).steps.map { (it as unnamed.GuidedStep).targetId }
        assertTrue(MainDriver.all(a).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }.containsAll(tour))
        open(a, MenuPage.CHART_SUN)
        assertTrue(MainDriver.texts(a).containsAll(listOf("Sign: Taurus", "Degree: 24.4 Taurus", "Balance note", "Menu", "Home")))
        // Back to astrology, as from the other astrology pages.
        MainDriver.click(a, "Back to astrology")
        open(a, MenuPage.CHART_HOUSES)
        assertEquals(12, MainDriver.texts(a).count { Regex("^\\d+(st|nd|rd|th) house - ").containsMatchIn(it) })
        MainDriver.click(a, "Back to astrology")
        open(a, MenuPage.NATAL_CHART)
        await(a, "House")
        assertTrue(MainDriver.all(a).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }.containsAll(listOf("natal_chart_section_POINTS", "natal_chart_section_HOUSES")))
    }

    @Test
    fun transitsReadTodaysSkyAgainstTheChart() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_TRANSITS)
        val t = await(a, "Transit Sun is ")
        assertTrue(t.any { it.endsWith("Your chart is ready.") })
        // The back button is read out by its own text (drawLabel), not as "Home".
        val back = MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Back to astrology") }
        // It stands in the header row beside the title (at least 52 dp high, SizeModifiers.paddingTop), not 52 dp below its top.
        assertTrue(back.positionInRoot.y <= MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.Text)?.any { s -> s.text == "Astrology" } == true }.positionInRoot.y)
        // Both bodies by name (AstrologyTerms), not by id.
        assertTrue(t.any { Regex("Closest contact is \\p{Lu}\\S* \\S+ \\p{Lu}").containsMatchIn(it) })
    }

    @Test
    @Config(qualifiers = "h2000dp") // tall enough to lay the whole page out
    fun compatibilityWithASecondPerson() {
        signedInWithCoins("user-c")
        ProfileStore(MainDriver.context).prefs.edit().putString("generation_language", "tr").commit()
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY)
        typePartner(a, "03/07/1985")
        val t = await(a, "The synastry with Bob is ready")
        assertTrue(t.any { it.startsWith("With Bob: Sun 24.4 Taurus") && it.contains("Sun 16.7 Pisces") })
        // The partner form is a column: the action below it has the page's width.
        val read = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.children.any { it.config.getOrNull(SemanticsProperties.Text)?.any { s -> s.text == "Read the compatibility" } == true } }
        assertTrue(halfWide(a, read))
        // The reader row names the reader in use (the unknown "x" reads as the catalogue's first); "Change reader" opens the readers page.
        val readers = unnamed.ReaderCatalog.readers.map { (it as unnamed.ReaderPersona).name }
        assertTrue(t.contains("Reader: ${readers[0]}"))
        // The reading's synastry plan names the partner by name (SynastryPromptBuilder's partnerName).
        MainDriver.all(a).last(read).config[SemanticsActions.OnClick].action!!.invoke() // the page's, below the form's submit
        MainDriver.runWork("astral-background-reading-generation")
        // The record is in the language the flow wrote the synastry plan in (the app's), not Settings' reading language.
        val record = unnamed.ReadingHistoryStore(MainDriver.context).records().single()
        assertTrue(record.prompt.contains("\"Bob's ") && record.prompt.contains("\"language\":\"en\"") && record.language == "en")
        MainDriver.click(a, "Change reader")
        assertTrue(MainDriver.texts(a).containsAll(readers))
    }

    @Test @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aContactTilesValueIsShownUnderItsLongTitleInRussian() {
        val a = launch(language = "ru")
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY, language = "ru")
        typePartner(a, "1985-07-03")
        await(a, "Солнце 24.4 Телец")
        // The Sun tile (132 x 76 dp): its title "Солнце / Relationship pattern" on one line, the contact's first line drawn below it.
        val value = MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.Text)?.any { s -> s.text.startsWith("Солнце 24.4 Телец") } == true }
        val layout = mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { value.config[SemanticsActions.GetTextLayoutResult].action!!(it) }[0]
        assertTrue(layout.getLineBottom(0) <= value.size.height)
    }

    @Test
    fun thePartnerFormIsTitledForThePartnersDetailsNotAsIfBothChartsWereReady() {
        val a = launch(language = "de")
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY, language = "de")
        // The form's title row (ComposeLambda kind 0) is RouteCopy's partner-details title; "both charts are ready" waits for the partner.
        val t = await(a, "Geburtsdaten des Partners")
        assertFalse(t.any { it.startsWith("Beide Horoskope sind bereit") })
    }

    @Test
    fun aBadPartnerDateIsShownAsMissing() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY)
        typePartner(a, "31/31/1985")
        val t = await(a, "Missing fields for partner synastry: birth_date")
        assertFalse(t.any { it.startsWith("The synastry with Bob is ready") })
    }

    @Test
    fun aPartnerDateTypedInArabicIndicDigitsIsRead() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY)
        typePartner(a, "\u0660\u0663/\u0660\u0667/\u0661\u0669\u0668\u0665") // 03/07/1985 as an Arabic keyboard types it
        // It read as no date: "Missing fields for partner synastry: birth_date".
        val t = await(a, "The synastry with Bob is ready")
        assertTrue(t.any { it.startsWith("With Bob: Sun 24.4 Taurus") && it.contains("Sun 16.7 Pisces") })
    }

    @Test
    fun aPartnerDateAndTimeTypedInFullwidthDigitsAreRead() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY)
        typePartner(a, "\uFF10\uFF13/\uFF10\uFF17/\uFF11\uFF19\uFF18\uFF15") // 03/07/1985 in fullwidth digits
        MainDriver.type(a, "Time", "\uFF10\uFF18\uFF1A\uFF11\uFF15") // 08:15 with its fullwidth colon
        // It read as no time: "Missing fields for partner synastry: birth_time". The Rising is the one of 08:15.
        val t = await(a, "The synastry with Bob is ready")
        assertTrue(t.any { it.startsWith("With Bob: Rising 17.7 Virgo opposition Rising 13.0 Aries") })
    }

    @Test
    fun aPartnerDateTypedWithFullwidthSlashesIsRead() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY)
        typePartner(a, "\uFF10\uFF13\uFF0F\uFF10\uFF17\uFF0F\uFF11\uFF19\uFF18\uFF15") // 03/07/1985 with its fullwidth slashes
        // It read as no date: "Missing fields for partner synastry: birth_date".
        val t = await(a, "The synastry with Bob is ready")
        assertTrue(t.any { it.startsWith("With Bob: Sun 24.4 Taurus") && it.contains("Sun 16.7 Pisces") })
    }

    @Test
    fun aPartnersCoordinatesTypedInArabicIndicDigitsAreRead() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY)
        typePartner(a, "03/07/1985")
        // 48.85 and 2.35 as an Arabic keyboard types them (the Arabic decimal separator U+066B).
        MainDriver.type(a, "Latitude", "\u0664\u0668\u066B\u0668\u0665")
        MainDriver.type(a, "Longitude", "\u0662\u066B\u0663\u0665")
        // They read as out of range: "Partner birth chart could not be calculated: Birth latitude must be between -90 and 90.".
        val t = await(a, "The synastry with Bob is ready")
        assertTrue(t.any { it.startsWith("With Bob: Rising 17.7 Virgo opposition Rising 13.0 Aries") }) // Paris's Rising
    }

    @Test
    fun anUnnamedPartnerReadsAsTheLanguagesPlaceholder() {
        signedInWithCoins("user-es")
        java.io.File(MainDriver.context.filesDir, "models").apply { mkdirs() }.resolve(stubs.backend.BackendStub.MODEL_FILE).writeBytes(ByteArray(16) { 1 })
        System.setProperty("zalnezo.model.size", "16"); System.setProperty("zalnezo.model.sha256", stubs.backend.BackendStub.sha256(ByteArray(16) { 1 })) // it passes the model check
        val a = launch(language = "es")
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY, language = "es")
        typePartner(a, "03/07/1985")
        MainDriver.type(a, "Name", "")
        await(a, "Sinastria con Pareja lista") // PartnerLabels' placeholder in the form's language
        // Its reading's record is titled by the first commit's synastry title in the record's language.
        val label = unnamed.UiTextCatalog.text("es", unnamed.DailyCardLabel.ASTROLOGY_SYNASTRY_GENERATE_ACTION, unnamed.EmptyVars.INSTANCE)
        MainDriver.all(a).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && // the page's, below the form's submit
            n.children.any { it.config.getOrNull(SemanticsProperties.Text)?.any { s -> s.text == label } == true } }.config[SemanticsActions.OnClick].action!!.invoke()
        MainDriver.runWork("astral-background-reading-generation")
        // A model that does not load: the text is the local synastry summary in the record's language (SynastryTemplates).
        assertEquals(Triple("Sinastria", "taurus", true), unnamed.ReadingHistoryStore(MainDriver.context).records().single()
            .let { Triple(it.title, it.zodiacSignId, it.outputText.startsWith("Para Ada y Pareja, este texto es un resumen local")) })
    }

    @Test
    fun aPartnersTypedPlaceIsKeptWhenTheNameIsEditedAfterReturningToThePage() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY)
        listOf("Name" to "Bob", "Date" to "03/07/1985", "Time" to "08:15", "Place" to "New York", "Timezone" to "America/New_York",
            "Latitude" to "40.71", "Longitude" to "-74.01").forEach { (label, value) -> MainDriver.type(a, label, value) }
        await(a, "The synastry with Bob is ready")
        MainDriver.back(a)
        open(a, MenuPage.ASTROLOGY_COMPATIBILITY)
        MainDriver.type(a, "Name", "Bobby")
        // New York is not in the place catalogue: the form read back does not take the nearest entry's place (London) over it.
        val t = await(a, "The synastry with Bobby is ready")
        assertEquals(listOf("Bobby", "03/07/1985", "08:15", "New York", "America/New_York", "40.71", "-74.01"),
            MainDriver.all(a).mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text })
        assertTrue(t.any { it.startsWith("With Bobby: Sun 24.4 Taurus sextile Sun 16.9 Pisces") })
    }

    @Test
    fun aPartnersPlacePickedFromTheCatalogueFillsItsZoneAndCoordinates() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true) // the menu's popup asks for a frame every frame
        val a = launch(language = "tr")
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY, language = "tr")
        listOf("Name" to "Bob", "Date" to "03.07.1985", "Time" to "08:15").forEach { (label, value) -> MainDriver.type(a, label, value) }
        listOf("Country" to "Türkiye", "City" to "Istanbul", "District" to "Istanbul").forEach { (field, option) -> MainDriver.pick(a, field, option) }
        await(a, "Bob ile sinastri hazır")
        // The place's catalogue name (no invented Turkish spelling), its zone and coordinates.
        assertEquals(listOf("Istanbul", "Europe/Istanbul", "41.0082", "28.9784"), MainDriver.all(a).mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }.drop(3))
    }

    @Test
    fun aPartnersPlaceSuggestionTappedShowsItsCountryAndCityInThePickers() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY)
        listOf("Name" to "Bob", "Date" to "03/07/1985", "Time" to "08:15", "Place" to "Pa").forEach { (label, value) -> MainDriver.type(a, label, value) }
        MainDriver.click(a, "Paris") // the catalogue's suggestion under the typed place
        assertEquals(listOf("Paris", "Europe/Paris", "48.8566", "2.3522"), MainDriver.all(a).mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }.drop(3))
        // The pickers show the suggested place's country, city and district, not the first country's with no city.
        val t = MainDriver.texts(a)
        assertEquals(listOf("France", "Paris", "Paris"), listOf("Country", "City", "District").map { t[t.lastIndexOf(it) + 1] })
    }

    @Test
    fun theNatalChartNamesWhatItCannotReadInTheBirthData() {
        val a = launch(birth = istanbul.toMutableList().apply { set(3, "Mars/Olympus") })
        open(a, MenuPage.ASTROLOGY, MenuPage.NATAL_CHART)
        await(a, "The birth data in your profile could not be read: Birth time zone is not recognized.")
        // Without the chart the birth-chart reading says why, and a tool page's footer leads to the profile.
        MainDriver.back(a); MainDriver.click(a, "Write the reading")
        assertTrue(MainDriver.texts(a).contains("The birth data in your profile could not be read: Birth time zone is not recognized."))
        open(a, MenuPage.ASTROLOGY_TRANSITS)
        MainDriver.click(a, "Complete your profile")
        assertTrue(MainDriver.texts(a).contains("Edit Profile"))
    }

    @Test
    fun moonCalendarShowsTodaysPhase() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY)
        assertTrue(MainDriver.texts(a).any { Regex("chart: \\p{Lu}\\w+ or another").containsMatchIn(it) }) // the reader named
        open(a, MenuPage.ASTROLOGY_MOON_CALENDAR)
        val t = await(a, "Today's Moon phase is ")
        assertTrue(t.contains("Today's Moon rhythm"))
    }

    @Test
    fun everyAstrologyScreenSpeaksTheProfileLanguage() {
        val a = launch(language = "tr")
        open(a, MenuPage.ZODIAC, language = "tr")
        assertTrue(MainDriver.texts(a).any { it.startsWith("Boğa · ") })
        assertTrue(MainDriver.texts(a).contains("Burç yorumu")) // the reading's title: WalletHistoryCatalog's reading kind
        a.onBackPressedDispatcher.onBackPressed(); MainDriver.settle()
        open(a, MenuPage.ASTROLOGY, language = "tr")
        assertTrue(MainDriver.texts(a).contains("Yorumcu")) // the reader selector's title: ExportHeaderLabels' reader
        assertTrue(MainDriver.texts(a).contains("Güneş Burcu")) // the chart grid's Sun page: its own title (AstrologyText.signTitle)
        val expected = mapOf(MenuPage.NATAL_CHART to "1990-05-15 • 14:30 • Istanbul • Efemeris:", MenuPage.ASTROLOGY_TRANSITS to "Bugünün gökyüzü",
            MenuPage.ASTROLOGY_COMPATIBILITY to "Partner bilgisi", MenuPage.ASTROLOGY_MOON_CALENDAR to "Ayın bugünkü ritmi")
        for ((page, text) in expected) {
            open(a, page, language = "tr")
            val t = await(a, text)
            // (the transits' Sun and Moon: AstrologyTerms' Güneş and Ay)
            assertFalse(t.any { it == "Today's sky" || it == "Partner details" || it == "Today's Moon rhythm" || it.contains("Ephemeris:") || it == "Sun" })
            if (page == MenuPage.ASTROLOGY_COMPATIBILITY) assertTrue(t.contains("Yorumcu: Selene")) // its reader row under the selectors' title (ExportHeaderLabels')
            a.onBackPressedDispatcher.onBackPressed(); MainDriver.settle()
        }
    }

    @Test
    fun theWizardsPlacePickerFillsTheCitysZoneAndCoordinatesForTheChart() {
        // Frames wait for the clock (the menu's popup asks for one every frame, which an immediate vsync never ends).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        ProfileStore(MainDriver.context).prefs.edit().putBoolean("legal_notice_accepted", true).putString("language", "en").commit()
        val a = MainDriver.launch()
        MainDriver.type(a, MainDriver.t(DreamText.PROFILE_WIZARD_NAME_LABEL), "Ada")
        MainDriver.click(a, MainDriver.t(DreamText.PROFILE_WIZARD_NEXT))
        MainDriver.type(a, MainDriver.t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "1990-05-15")
        MainDriver.type(a, MainDriver.t(DreamText.PROFILE_WIZARD_BIRTH_TIME_LABEL), "14:30")
        MainDriver.pick(a, "Country", "Turkey")
        MainDriver.pick(a, "City", "Ankara")
        MainDriver.pick(a, "District", "Ankara")
        MainDriver.click(a, MainDriver.t(DreamText.PROFILE_WIZARD_NEXT))
        MainDriver.click(a, "\u2713 Selene")
        MainDriver.click(a, MainDriver.t(DreamText.PROFILE_WIZARD_FINISH))
        val p = ProfileStore(MainDriver.context).loadProfile()
        assertEquals(listOf("TR", "ankara", "ankara", "Ankara", "Europe/Istanbul", "39.9334", "32.8597"),
            listOf(p.birthCountryId, p.birthCityId, p.birthDistrictId, p.birthPlace, p.birthTimezone, p.birthLatitude, p.birthLongitude))
        val t = natalChart(a)
        assertTrue(t.contains("1990-05-15 • 14:30 • Ankara • Ephemeris: native plus approximate auxiliary points"))
        // Ankara's sky at 11:30 UT (UTC+3 in May 1990): local sidereal time 5h14m, so the Midheaven is near 19° Gemini.
        assertTrue(t[t.indexOf("MC Midheaven") + 1].startsWith("♊︎ Gemini · 19°"))
    }

    @Test
    fun aDailyReminderAfterAClockChangeIsNextDueAtItsLocalHour() {
        // A device zone where it is now just past 09:00 and whose clocks go forward an hour in 10 hours (as Berlin's in spring).
        val id = "Test/Spring" + System.nanoTime()
        val utc = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).withSecond(0).withNano(0)
        val minutes = java.time.Duration.between(utc.toLocalTime(), java.time.LocalTime.of(9, 0)).toMinutes().let { if (it < -720) it + 1440 else it }
        val (before, after) = java.time.ZoneOffset.ofTotalSeconds(minutes.toInt() * 60).let { it to java.time.ZoneOffset.ofTotalSeconds(it.totalSeconds + 3600) }
        val rules = java.time.zone.ZoneRules.of(before, before, emptyList(), listOf(java.time.zone.ZoneOffsetTransition.of(utc.plusMinutes(minutes + 600), before, after)), emptyList())
        java.time.zone.ZoneRulesProvider.registerProvider(object : java.time.zone.ZoneRulesProvider() {
            override fun provideZoneIds() = setOf(id)
            override fun provideRules(zoneId: String, forCaching: Boolean) = rules
            override fun provideVersions(zoneId: String) = java.util.TreeMap(mapOf("1" to rules))
        })
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.SimpleTimeZone(before.totalSeconds * 1000, id))
        try {
            ProfileStore(MainDriver.context).prefs.edit().putBoolean("daily_reminders_enabled", true).commit()
            org.robolectric.Shadows.shadowOf(MainDriver.context as android.app.Application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
            MainDriver.launchMain()
            val morning = { androidx.work.WorkManager.getInstance(MainDriver.context).getWorkInfosForUniqueWork("astral-daily-reminder-morning").get().single() }
            androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(MainDriver.context)!!.run { setInitialDelayMet(morning().id); setPeriodDelayMet(morning().id) } // today's 09:00 reminder
            repeat(20) { morning().let { if (it.state != androidx.work.WorkInfo.State.ENQUEUED || it.nextScheduleTimeMillis < System.currentTimeMillis() + 3_600_000) MainDriver.settle() } }
            val next = java.time.Instant.ofEpochMilli(morning().nextScheduleTimeMillis).atZone(java.time.ZoneId.of(id))
            assertEquals(java.time.LocalTime.of(9, 0), next.toLocalTime().withNano(0)) // tomorrow's, not 10:00
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aBirthChartReadingsSavedRecordKeepsTodaysSky() {
        signedInWithCoins("user-sky")
        val record = writeTheReading(launch().also { MainDriver.openAstrology(it) })
        // After a new start, the archive's record page: the first commit's "Today's sky" section (the day's horoscope) beside the parts.
        val a = MainDriver.launch()
        MainDriver.click(a, "Open the menu")
        MainDriver.click(MainDriver.sheets().last(), "Archive")
        MainDriver.click(a, "Astrology: Taurus")
        val page = MainDriver.texts(MainDriver.sheets().last())
        assertTrue(page.contains("Opening") && page[page.indexOf("Today's sky") + 1].startsWith("Taurus · "))
        assertEquals("Today's sky", record.sections.first().title)
    }

    @Test
    fun theAstrologyPagesReaderSelectorIsDescribedToAScreenReader() {
        val a = launch().also { MainDriver.openAstrology(it) }
        // The first commit's ASTROLOGY_READER_SELECTOR_CONTENT_DESCRIPTION on the list of readers (ComposeLambda kind 6).
        assertTrue(MainDriver.all(a).any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Choose the astrology reader") })
    }

    @Test
    fun aTarotCardLyingFaceDownIsDescribedAsACardBack() {
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Tarot")
        MainDriver.click(a, "View spreads")
        MainDriver.click(a, "1") // the single card drawn from the deck, face down until revealed
        assertTrue(MainDriver.texts(a).contains("Card back")) // the first commit's CARD_BACK_CONTENT_DESCRIPTION (DispatchFunction kind 13)
    }

    @Test
    fun homesCardOfTheDayLyingFaceDownIsDescribedAsACardBack() {
        val a = MainDriver.launchMain()
        fun under(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { under(it) }
        // Home's card of the day, face down until revealed, a tap opens it (HomeComponents' daily panel draws it through UiKit.deckArt).
        val panel = MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.TestTag) == "home_daily_panel" }
        val card = under(panel).first { it !== panel && it.config.getOrNull(SemanticsActions.OnClick) != null }
        // The first commit's CARD_BACK_CONTENT_DESCRIPTION (DispatchFunction kind 13), not the bare glyph.
        assertEquals(listOf("Card back"), under(card).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
    }

    @Test
    fun theCompatibilityPagesSectionIconsArePassedOverByAScreenReader() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY)
        typePartner(a, "03/07/1985")
        await(a, "The synastry with Bob is ready")
        fun compose(v: android.view.View): android.view.View? = if (v is androidx.compose.ui.platform.ViewRootForTest) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { compose(g.getChildAt(it)) } }
        val provider = compose(a.window.decorView)!!.accessibilityNodeProvider
        // The sections' icon (HomeComponents.renderIcon's zodiac motif, ♈ whatever the signs) is a decoration, not read as "Aries".
        val icons = MainDriver.all(a).filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "\u2648\uFE0E" } == true }
        assertTrue(icons.isNotEmpty() && icons.all { provider.createAccessibilityNodeInfo(it.id)?.isVisibleToUser == false })
    }

    @Test
    fun theCompatibilityReadingIsAskedUnderTheLanguagePacksRules() {
        signedInWithCoins("user-rules")
        val a = launch()
        readTheCompatibilityWithBob(a)
        // Each part carries SynastryCopy's English rules: the language, the guardrails and the answer's form.
        val prompt = unnamed.ReadingHistoryStore(MainDriver.context).records().single().prompt
        assertTrue(listOf("Write in the selected app language", "Do not romanticize control", "Do not use Markdown heading markers").all { prompt.contains(it) })
    }

    @Test
    fun theZodiacCardShowsTheNewestOfTheSavedReadings() {
        // An older reading stored ahead of a newer one: the card shows the newest by its date, as the archive orders them.
        val day = 86_400_000L
        val rec = { id: String, text: String, at: Long -> "{\"id\":\"$id\",\"title\":\"Zodiac\",\"spreadId\":\"daily_horoscope\",\"spreadLabel\":\"\",\"language\":\"en\"," +
            "\"tone\":\"\",\"focusArea\":\"general\",\"zodiacSignId\":\"leo\",\"promptVersion\":\"v1\",\"modelStatus\":\"generated\",\"prompt\":\"\"," +
            "\"outputText\":\"$text\",\"createdAt\":$at,\"favorite\":false,\"sections\":[],\"cards\":[]}" }
        val now = System.currentTimeMillis()
        ProfileStore(MainDriver.context).prefs.edit().putString("history", "[${rec("z1", "Older stars", now - 3 * day)},${rec("z2", "Newer stars", now - day)}]").commit()
        val a = launch()
        open(a, MenuPage.ZODIAC)
        assertTrue(MainDriver.texts(a).contains("Newer stars"))
    }

    @Test
    fun aBirthChartReadingsTodaysSkyIsInTheReadingLanguage() {
        signedInWithCoins("user-sky-tr")
        ProfileStore(MainDriver.context).prefs.edit().putString("generation_language", "tr").commit() // the app in English
        val record = writeTheReading(launch().also { MainDriver.openAstrology(it) })
        // The Turkish record's day text (buildAstrologyReading's "Today's sky") in Turkish, as the zodiac reading's message.
        assertTrue(record.sections.first().text.startsWith("Boğa · "))
    }

    @Test
    fun aReaderPickedWhileTheBirthChartReadingIsPreparedKeepsItInProgress() {
        signedInWithCoins("user-hold")
        val hold = java.util.concurrent.CountDownLatch(1) // the backend holds the reading's job until released
        val server = stubs.backend.BackendStub::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = stubs.backend.BackendStub::class.java.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        server.createContext("/reading/jobs") { ex -> Thread { if (ex.requestMethod == "POST") hold.await(); handle.invoke(null, ex) }.start() }
        val a = launch().also { MainDriver.openAstrology(it) }
        MainDriver.click(a, "Write the reading")
        MainDriver.click(a, "Daren") // the reader saved to the profile (saveProfile) while the reading is in flight
        MainDriver.click(a, "Write the reading")
        assertTrue(MainDriver.texts(a).contains(unnamed.UiTextCatalog.text("en", "READING_IN_PROGRESS", emptyMap<String, Any>())))
        hold.countDown()
        MainDriver.runWork("astral-background-reading-generation")
        assertFalse(MainDriver.texts(a).any { it.startsWith("A reading is already being prepared") })
    }

    @Test
    fun theCompatibilityPageSaysReadingsCantBeCheckedWithTheBackendDown() {
        stubs.backend.BackendStub.start(0)
        stubs.backend.BackendStub.stop()
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY)
        typePartner(a, "03/07/1985")
        // The quota check's notice the first commit hands the page (AstrologyToolModel.quotaNotice), as on divination and zodiac.
        await(a, "Readings can't be checked right now.")
    }
    /** The sky still worked out when the activity is recreated (a rotation): the recreated astrology page shows it once it is ready. */
    @Test
    fun theSkyWorkedOutAcrossARotationShowsOnTheRecreatedAstrologyPage() {
        val a = launch()
        val mainScreen = MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }
        val sky = (mainScreen.get(a) as unnamed.ReadingFlowController).skyChartProvider
        val hold = java.util.concurrent.CountDownLatch(1) // the sky's job waits until released; the clock stays on one minute
        val now = java.time.ZonedDateTime.now()
        unnamed.SkyChartProvider::class.java.getDeclaredField("clock").apply { isAccessible = true }.set(sky, object : unnamed.Function0<Any> { override fun invoke(): Any = now })
        unnamed.SkyChartProvider::class.java.getDeclaredField("launcher").apply { isAccessible = true }.set(sky,
            java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(unnamed.Continuation2::class.java)) { _, _, job -> Thread { hold.await(); (job[0] as kotlin.jvm.functions.Function0<*>).invoke() }.start() })
        open(a, MenuPage.ASTROLOGY)
        val c = org.robolectric.Shadows.shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(org.robolectric.Shadows.shadowOf(a)) as org.robolectric.android.controller.ActivityController<*>
        c.recreate().visible(); MainDriver.settle() // the recreated page comes up while the sky is still worked out
        hold.countDown()
        await(c.get() as MainActivity, MainDriver.t(unnamed.DailyCardLabel.ASTROLOGY_STATUS_READY))
    }
    /** A natal chart section opened stays open when the activity is recreated (a rotation): its state is saved, as the first commit's call (rememberKeyedValue over the section's key and its remembered initializer) saves it. */
    @Test
    fun aNatalChartSectionOpenedStaysOpenAcrossARotation() {
        val a = launch()
        open(a, MenuPage.ASTROLOGY, MenuPage.NATAL_CHART)
        await(a, "House").let { t -> MainDriver.click(a, t.first { it == "Expand Houses" }) }
        await(a, "House 1")
        val c = org.robolectric.Shadows.shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(org.robolectric.Shadows.shadowOf(a)) as org.robolectric.android.controller.ActivityController<*>
        c.recreate().visible(); MainDriver.settle()
        assertTrue(await(c.get() as MainActivity, "House 1").contains("Collapse Houses"))
    }
    /** The wallet history still read from the backend when the activity is recreated: the recreated history page shows it once it is read. */
    @Test
    fun theWalletHistoryReadAcrossARotationShowsOnTheRecreatedPage() {
        stubs.backend.BackendStub.start(0)
        stubs.backend.Coins.grant("anonymous", 5)
        val hold = java.util.concurrent.CountDownLatch(1)
        val server = stubs.backend.BackendStub::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = stubs.backend.BackendStub::class.java.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        server.createContext("/wallet/history") { ex -> Thread { hold.await(); handle.invoke(null, ex) }.start() }
        val a = launch()
        MainDriver.click(a, "Open the menu"); MainDriver.click(MainDriver.sheets().last(), "Coin Wallet"); MainDriver.click(a, "Open history")
        val c = org.robolectric.Shadows.shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(org.robolectric.Shadows.shadowOf(a)) as org.robolectric.android.controller.ActivityController<*>
        c.recreate().visible(); MainDriver.settle()
        hold.countDown()
        await(c.get() as MainActivity, "Wallet activity  +5")
    }

    @Test
    fun aCompatibilityReadingForAClearedNameNamesTheUserByTheFallbackName() {
        signedInWithCoins("user-cleared")
        java.io.File(MainDriver.context.filesDir, "models").apply { mkdirs() }.resolve(stubs.backend.BackendStub.MODEL_FILE).writeBytes(ByteArray(16) { 1 })
        System.setProperty("zalnezo.model.size", "16"); System.setProperty("zalnezo.model.sha256", stubs.backend.BackendStub.sha256(ByteArray(16) { 1 })) // it passes the model check
        val a = launch()
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.click(a, "Ada")
        MainDriver.click(a, "Edit Profile")
        MainDriver.type(a, MainDriver.t(DreamText.PROFILE_WIZARD_NAME_LABEL), " ")
        MainDriver.click(a, MainDriver.t(DreamText.PROFILE_WIZARD_FINISH))
        MainDriver.back(a)
        readTheCompatibilityWithBob(a)
        // The local summary names the user as the page does (AstrologyTextHelper.displayName), not by an empty name.
        val text = unnamed.ReadingHistoryStore(MainDriver.context).records().single().outputText
        assertTrue(text, text.startsWith("For Mira and Bob, this is a local summary") && text.contains("Bob's Moon lands in Mira's 1 house."))
    }

    /** Bob typed into the compatibility page's partner form, his synastry read and its background reading run. */
    private fun readTheCompatibilityWithBob(a: MainActivity) {
        open(a, MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY)
        typePartner(a, "03/07/1985")
        await(a, "The synastry with Bob is ready")
        MainDriver.all(a).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.children.any { it.config.getOrNull(SemanticsProperties.Text)?.any { s -> s.text == "Read the compatibility" } == true } }.config[SemanticsActions.OnClick].action!!.invoke()
        MainDriver.runWork("astral-background-reading-generation")
    }
}
