package com.zalnezo

import android.app.ActivityManager
import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs
import stubs.backend.BackendStub
import unnamed.DailyCardLabel
import unnamed.ReadingHistoryStore
import unnamed.TextKey
import java.io.File
import java.util.concurrent.TimeUnit

/** The backend's jobs from MainActivity: an AI reading written by the backend, the on-device model download (and the host down). */
@RunWith(RobolectricTestRunner::class)
class BackendFromStartTest {
    private val context: Context get() = MainDriver.context

    @Before fun up() { BackendStub.start(0) }

    /** The backend on its port answers every call with HTTP 500 until [backUp]; the port. */
    private var failing: com.sun.net.httpserver.HttpServer? = null
    private fun answer500(): Int = java.net.URL(BackendStub.start(0)).port.also { port ->
        BackendStub.stop()
        failing = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
            start()
        }
    }
    /** The backend holds each reading's job request (POST /reading/jobs) until the latch is released. */
    private fun holdJobPosts() = java.util.concurrent.CountDownLatch(1).also { hold ->
        val server = BackendStub::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = BackendStub::class.java.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        server.createContext("/reading/jobs") { ex -> Thread { if (ex.requestMethod == "POST") hold.await(); handle.invoke(null, ex) }.start() }
    }

    /** A divination asked by a signed-in user, its job request held by the backend until released: it stays in flight. */
    private fun heldDivination(user: String): Pair<java.util.concurrent.CountDownLatch, MainActivity> {
        val hold = holdJobPosts()
        MainDriver.signIn(user, 100)
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Divination")
        MainDriver.type(a, MainDriver.t(DailyCardLabel.DIVINATION_INTENTION_LABEL), "Clarity")
        MainDriver.click(a, MainDriver.t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        return hold to a
    }

    private fun backUp(port: Int) { failing!!.stop(0); BackendStub.start(port) }

    @After fun down() {
        failing?.stop(0)
        FirebaseAuth.getInstance().f = null
        BackendStub.stop()
        BackendStub.modelBytes().let { System.setProperty("zalnezo.model.size", "${it.size}"); System.setProperty("zalnezo.model.sha256", BackendStub.sha256(it)) } // as the stand-in sets them
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    /** The user's wallet history as the backend stand-in keeps it. */
    private fun history(uid: String) =
        com.google.gson.JsonParser.parseString(MainDriver.backend("GET", "/wallet/history", user = uid)).asJsonObject["entries"].asJsonArray

    /** The reading work the screen queued, run to its end; the saved record. */
    private fun queuedReading(): unnamed.ReadingRecord {
        assertEquals(WorkInfo.State.SUCCEEDED, MainDriver.runWork("astral-background-reading-generation").state)
        return ReadingHistoryStore(context).records().single()
    }

    /** Signed in with coins, the Divination screen's AI reading for an intention; the saved record. */
    private fun divination(uid: String, intention: String = "Clarity about my new job"): Pair<MainActivity, unnamed.ReadingRecord> {
        MainDriver.signIn(uid, 100)
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Divination")
        MainDriver.type(a, MainDriver.t(DailyCardLabel.DIVINATION_INTENTION_LABEL), intention)
        MainDriver.click(a, "Mira") // a reader chosen on the page's selector keeps the typed intention
        assertTrue(!MainDriver.texts(a).contains("Latest divination")) // the typed intention is no reading: no latest card before a saved one
        MainDriver.click(a, MainDriver.t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        return a to queuedReading()
    }

    /** Scrolls the page until [text] is at its top and writes the PNG [name]. */
    private fun showAt(a: MainActivity, text: String, name: String) {
        val node = MainDriver.all(a).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        var parent = node.parent
        while (parent != null && parent.config.getOrNull(SemanticsActions.ScrollBy) == null) parent = parent.parent
        parent?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, node.positionInRoot.y - parent.positionInRoot.y - 200f)
        MainDriver.settle()
        MainDriver.png(a.window.decorView, File("target/$name.png"))
    }

    /** The page's nav bar (ReadingScreenLambda draws it under the screen) is laid out, not squeezed to no height. */
    private fun navShown(a: MainActivity) = assertTrue(MainDriver.all(a).any { n -> n.size.height > 0 && n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Tarot" } == true })

    private fun installModel(bytes: ByteArray) =
        File(context.filesDir, "models").apply { mkdirs() }.resolve(BackendStub.MODEL_FILE).writeBytes(bytes)

    /** A model file that passes the model check (the model host's size and SHA-256 pointed at it, as the settings allow) but does not load. */
    private fun installUnloadableModel() = ByteArray(16) { 1 }.let { installModel(it)
        System.setProperty("zalnezo.model.size", "16"); System.setProperty("zalnezo.model.sha256", BackendStub.sha256(it)) }

    /** A 64-bit ARM device with room and memory for the model (ModelInfo's rules). */
    private fun capableDevice() {
        ShadowBuild.setSupportedAbis(arrayOf("arm64-v8a"))
        ShadowStatFs.registerStats(context.filesDir, 4_000_000, 3_000_000, 3_000_000)
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30 })
    }

    /** Settings -> the model card's download -> the dialog's confirm: the card shows the download running. */
    private fun startModelDownload(a: MainActivity) {
        MainDriver.click(a, "Open the menu")
        MainDriver.click(MainDriver.sheets().last(), "Settings")
        MainDriver.awaitModelCheck(a)
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(TextKey.MODEL_MISSING)))
        MainDriver.click(a, MainDriver.t(TextKey.MODEL_DOWNLOAD))
        MainDriver.click(MainDriver.sheets().last(), unnamed.AiStrings.forLanguage("en").downloadConfirm)
        assertTrue(MainDriver.texts(a).any { it.endsWith("0%") })
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(TextKey.MODEL_PAUSE_DOWNLOAD)))
    }

    /** The main screen for a profile with Ada's birth data (Istanbul). */
    private fun launchWithBirthData(name: String = "Ada"): MainActivity {
        val edit = unnamed.ProfileStore(context).prefs.edit()
        listOf("birth_date" to "1990-05-15", "birth_time" to "14:30", "birth_place" to "Istanbul", "birth_timezone" to "Europe/Istanbul",
            "birth_latitude" to "41.01", "birth_longitude" to "28.97").forEach { (k, v) -> edit.putString(k, v) }
        edit.commit()
        return MainDriver.launchMain(name)
    }

    /** The compatibility page's reading with Bob (Paris) as the partner, asked from the astrology page. */
    private fun readCompatibility(a: MainActivity) {
        MainDriver.openAstrology(a)
        MainDriver.click(a, unnamed.MenuPage.ASTROLOGY_COMPATIBILITY.title("en"))
        listOf("Name" to "Bob", "Date" to "03/07/1985", "Time" to "08:15", "Place" to "Paris", "Timezone" to "Europe/Paris",
            "Latitude" to "48.85", "Longitude" to "2.35").forEach { (label, value) -> MainDriver.type(a, label, value) }
        repeat(20) { if (MainDriver.texts(a).none { it.startsWith("The synastry with Bob is ready") }) MainDriver.settle() }
        // The page's action, below the partner form's submit of the same text.
        MainDriver.all(a).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.children.any {
            it.config.getOrNull(SemanticsProperties.Text)?.any { s -> s.text == MainDriver.t(DailyCardLabel.ASTROLOGY_SYNASTRY_GENERATE_ACTION) } == true }
        }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anAiDivinationReadingIsWrittenByTheBackendAndPaid() {
        unnamed.ProfileStore(context).prefs.edit().putString("generation_language", "ar").commit() // Settings' reading language
        val (a, record) = divination("user-7")
        val prompt = com.google.gson.JsonParser.parseString(record.prompt).asJsonObject
        assertEquals("divination_reading", prompt["task"].asString)
        assertEquals("ar", prompt["language"].asString)
        assertEquals("Clarity about my new job", prompt["question"].asString)
        // The day's signal, paths (ActionDispatcher 8) and theme in Arabic: the first commit's copy (CardPhrases, HoroscopeThemeLabels)
        val signal = prompt["primary_signal"].asJsonObject
        assertTrue(listOf("dream_first_image", "repeating_symbol", "intention_stone", "second_return").any { unnamed.CardPhrases.getPhase("ar", it) == signal["title"].asString })
        assertTrue(signal["text"].asString.startsWith(signal["title"].asString))
        val paths = prompt["paths"].asJsonArray.map { it.asJsonObject }
        assertEquals(listOf("dream", "symbol", "crystal", "timing").map { unnamed.CardPhrases.getSection("ar", it) }, paths.map { it["title"].asString })
        assertTrue(paths.all { it["body"].asString.startsWith(it["title"].asString) && it.has("path_id") })
        assertTrue((unnamed.HoroscopeThemeLabels.labelsByLocale["ar"] as Map<*, *>).containsValue(prompt["theme"].asString))
        assertEquals("daily_divination", record.spreadId)
        assertTrue(record.outputText, record.outputText.contains("Clarity about my new job"))
        assertEquals("divination", history("user-7")[0].asJsonObject["readingCategory"].asString)
        assertTrue(MainDriver.texts(a).let { t -> t[t.indexOf("Latest divination") + 1] == record.outputText }) // the saved reading under the latest card
        assertEquals(listOf("Latest divination", record.outputText), MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.TestTag) == "divination_latest_result" }
            .children.mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }) // both in the first commit's frame (UiSupport.showLatestResult)
        showAt(a, record.outputText, "backend-divination")
        navShown(a)
    }

    /** A divination answered in JSON whose text field holds a number ({"reading":"7"}) is saved and shown, not lost to endless re-parsing. */
    @Test
    fun aDivinationAnsweredWithANumberInItsTextFieldIsSavedAndShown() {
        val stub = BackendStub::class.java
        val server = stub.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = stub.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        val jobs = stub.getDeclaredField("jobs").apply { isAccessible = true }.get(null) as Map<*, *>
        server.createContext("/reading/jobs") { ex ->
            if (ex.requestMethod == "GET") jobs.values.forEach { (it as com.google.gson.JsonObject).addProperty("text", "{\"reading\":\"7\"}") }
            handle.invoke(null, ex)
        }
        val (a, record) = divination("user-7n")
        assertTrue(record.outputText, record.outputText.contains("7"))
        assertTrue(MainDriver.texts(a).let { t -> t[t.indexOf("Latest divination") + 1] == record.outputText })
    }

    @Test
    fun aReadingIsAskedWithTheChannelTokenSetting() {
        val stub = BackendStub::class.java
        val server = stub.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = stub.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        val bearers = java.util.concurrent.CopyOnWriteArrayList<String?>()
        server.createContext("/reading/jobs") { ex -> bearers += ex.requestHeaders.getFirst("Authorization"); handle.invoke(null, ex) }
        System.setProperty("zalnezo.backend.channelToken", "channel-1")
        try {
            divination("user-7c")
        } finally {
            System.clearProperty("zalnezo.backend.channelToken")
        }
        assertEquals(setOf("Bearer channel-1"), bearers.toSet())
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theDreamIsInterpretedByTheBackendAndShown() {
        MainDriver.signIn("user-8", 100)
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "I swam in the sea with my former partner")
        MainDriver.click(a, "Calm")
        MainDriver.click(a, "Mira") // the first commit's reader selector (ScreenContent kind 3) chooses the reader in place, the dream and feeling kept
        assertTrue(MainDriver.texts(a).let { t -> t[t.indexOf("Mira") + 1] == "Selected" && t.contains("Choose who reads your dream: Mira or another reader.") })
        assertTrue(MainDriver.all(a).any { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.EditableText)?.text == "I swam in the sea with my former partner" })
        assertTrue(!MainDriver.texts(a).contains("Latest dream reading")) // no latest card before a saved dream reading
        MainDriver.click(a, "Interpret the dream")
        val record = queuedReading()
        val prompt = com.google.gson.JsonParser.parseString(record.prompt).asJsonObject
        assertEquals("dream_interpretation", prompt["task"].asString)
        assertEquals("I swam in the sea with my former partner", prompt["question"].asString)
        assertEquals("Calm", prompt["notes"].asJsonObject["feeling"].asString) // the feeling chip picked before the reader
        assertEquals("dream_interpretation", record.spreadId)
        assertEquals("Inner Waters", prompt["psychological_lenses"].asJsonArray[0].asJsonObject["archetype"].asString) // the sea's lens
        assertTrue(prompt["rules"].asJsonArray.any { it.asString == "Use only the supplied dream note, symbols, daily card, and context." }) // DivinationPromptContracts' dream rules
        assertEquals(listOf("sea", "former partner"), record.sections.filter { it.kind == "dream_symbol" }.map { it.title }) // the symbols named in the dream (ReadingBuilder2)
        assertEquals("Dream reading", record.sections.first { it.kind == "story" }.title) // the reading's title: WalletHistoryCatalog's reading kind
        assertTrue(MainDriver.texts(a).let { t -> t[t.indexOf("Latest dream reading") + 1] == record.outputText }) // the saved reading under the latest card
        assertEquals(listOf("Latest dream reading", record.outputText), MainDriver.all(a).first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.TestTag) == "dreams_latest_result" }
            .children.mapNotNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.joinToString() }) // both in the first commit's frame (LatestDreamResult)
        showAt(a, record.outputText, "backend-dream")
        navShown(a)
    }

    @Test
    fun withTheServerDownTheDreamsAndDivinationPagesShowTheQuotaNotice() {
        MainDriver.signIn("user-9", 100)
        BackendStub.stop()
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "I swam in the sea")
        MainDriver.settle()
        val notice = unnamed.UsageText.forLanguage("en").unavailable()
        assertTrue(MainDriver.texts(a).contains(notice))
        MainDriver.click(a, "Divination")
        MainDriver.type(a, MainDriver.t(DailyCardLabel.DIVINATION_INTENTION_LABEL), "Clarity")
        MainDriver.settle()
        assertTrue(MainDriver.texts(a).contains(notice))
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theCompatibilityReadingIsQueuedFromTheSynastryPlan() {
        MainDriver.signIn("user-3", 200)
        val a = launchWithBirthData()
        readCompatibility(a)
        val record = queuedReading()
        assertEquals("synastry", record.spreadId)
        assertTrue(record.prompt.contains("\"task\":\"astrology_synastry_reading\",\"language\":\"en\",\"reader_persona\":{\"name\":\"Selene\""))
        assertTrue(record.outputText.contains("Relationship Coach Reading")) // every part written (the plan's last section), not the first alone
        assertEquals(listOf("Main Relationship Potential", "Emotional Safety and Attachment"), record.sections.take(2).map { it.title }) // each part under its title
        assertEquals("synastry", history("user-3")[0].asJsonObject["readingCategory"].asString)
        // The answer shows on the compatibility page (SynastryState's latest result).
        assertTrue(MainDriver.texts(a).contains(record.outputText))
        showAt(a, record.outputText, "backend-compatibility")
    }

    /** The compatibility reading with Bob, the backend's reply text turned by [reply] (each job once); the saved record. */
    private fun compatibilityRepliedAs(user: String, reply: (String) -> String): unnamed.ReadingRecord {
        val stub = BackendStub::class.java
        val server = stub.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = stub.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        val jobs = stub.getDeclaredField("jobs").apply { isAccessible = true }.get(null) as Map<*, *>
        val turned = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
        server.createContext("/reading/jobs") { ex ->
            if (ex.requestMethod == "GET") jobs.values.map { it as com.google.gson.JsonObject }.filter { turned.add(it) }
                .forEach { it.addProperty("text", reply(it["text"].asString)) }
            handle.invoke(null, ex)
        }
        MainDriver.signIn(user, 200)
        readCompatibility(launchWithBirthData())
        return queuedReading()
    }

    /** A compatibility reading whose reply is JSON (its text under "reading") keeps each part under its title, as a plain reply does. */
    @Test
    fun aCompatibilityReadingAnsweredInJsonKeepsEachPartUnderItsTitle() {
        val record = compatibilityRepliedAs("user-3j") { com.google.gson.JsonObject().apply { addProperty("reading", it) }.toString() }
        assertTrue(record.outputText.startsWith("Main Relationship Potential\n")) // the reply's text, not its JSON
        assertEquals(listOf("Main Relationship Potential", "Emotional Safety and Attachment"), record.sections.take(2).map { it.title }) // each part under its title
    }

    @Test
    fun aCompatibilityReadingAnsweredInJsonAfterALeadLineKeepsEachPartUnderItsTitle() {
        val record = compatibilityRepliedAs("user-3l") { "Here is your reading:\n" + com.google.gson.JsonObject().apply { addProperty("reading", it) }.toString() }
        assertEquals(listOf("Main Relationship Potential", "Emotional Safety and Attachment"), record.sections.take(2).map { it.title })
    }

    @Test
    fun aCompatibilityReadingAnsweredInPlainTextWithABracketedListKeepsEachPart() {
        val record = compatibilityRepliedAs("user-3k") { it + "\n\nKeywords: [\"trust\", \"growth\"]" }
        // The plain reply's parts, not the list's two words each under "Synastry".
        assertEquals(listOf("Main Relationship Potential", "Emotional Safety and Attachment"), record.sections.take(2).map { it.title })
        assertTrue(record.sections.last().body().endsWith("Keywords: [\"trust\", \"growth\"]"))
    }

    @Test
    fun aCompatibilityReadingAnsweredInPlainTextQuotingAnObjectKeepsEachPart() {
        val record = compatibilityRepliedAs("user-3m") { it + "\n\nAs your chart puts it, {\"tone\": \"warm\"} sums the two of you up." }
        // The plain reply's parts, not the object's one word under "Synastry".
        assertEquals(listOf("Main Relationship Potential", "Emotional Safety and Attachment"), record.sections.take(2).map { it.title })
    }

    @Test
    fun aCompatibilityReadingAnsweredInJsonBetweenALeadAndAClosingLineKeepsEachPartUnderItsTitle() {
        val record = compatibilityRepliedAs("user-3n") { "Here is your reading: " + com.google.gson.JsonObject().apply { addProperty("reading", it) }.toString() + "\nHope this helps!" }
        assertEquals(listOf("Main Relationship Potential", "Emotional Safety and Attachment"), record.sections.take(2).map { it.title })
    }

    @Test
    fun aCompatibilityReadingAnsweredInPlainTextEndingWithAnObjectKeepsEachPart() {
        val record = compatibilityRepliedAs("user-3o") { it + "\n\nYour tone: {\"tone\": \"warm\"}" }
        assertEquals(listOf("Main Relationship Potential", "Emotional Safety and Attachment"), record.sections.take(2).map { it.title })
    }

    @Test
    fun aCompatibilityReadingAnsweredInJsonBetweenALongLeadAndALongClosingKeepsItsPartUnderItsTitle() {
        val lead = "Here is a detailed reading of you two, written after looking closely at both charts: how your Moons meet, where Venus and Mars sit, and what the houses say about the life you could build together. Take your time with it. "
        val closing = "\nI hope this reading gives you both something to talk about. A chart shows tendencies, not fate: what you do with them is yours to choose. Ask me about any part again and I will go deeper into it. Warm wishes to you both on the road ahead."
        val record = compatibilityRepliedAs("user-3p") { lead + com.google.gson.JsonObject().apply { addProperty("reading", it.substringBefore("\n\nEmotional Safety and Attachment")) }.toString() + closing }
        // The part under its own title, not under "Synastry" with its title as its first line.
        assertEquals("Main Relationship Potential", record.sections.first().title)
    }

    @Test
    fun withTheModelInstalledTheReadingIsWrittenOnTheDevice() {
        installModel(BackendStub.modelBytes())
        unnamed.RuntimePreferences.update(unnamed.RuntimeStatus(unnamed.BackendPreference.GPU, null, null, null)) // the runtime chosen in Settings
        val (_, record) = divination("user-5")
        assertEquals("generated", record.modelStatus)
        assertEquals(unnamed.ActiveBackend.GPU, unnamed.RuntimePreferences.current().activeBackend) // Settings' active runtime: no longer "chosen at the first reading"
        assertEquals(4, com.google.ai.edge.litertlm.LiteRtLmJni.INSTANCE.minLogSeverity) // the engine's native log quieted first (ComposeHelpers.quietNativeLogs)
        assertTrue(record.outputText, record.outputText.contains("Clarity about my new job"))
        assertEquals(0, history("user-5").size()) // nothing asked of the backend
    }

    @Test
    fun withTheModelInstalledTheBirthChartReadingIsWrittenOnTheDeviceAPartAtATime() {
        installModel(BackendStub.modelBytes())
        MainDriver.signIn("user-12", 100)
        val a = launchWithBirthData()
        MainDriver.openAstrology(a)
        MainDriver.click(a, MainDriver.t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        val record = queuedReading()
        assertEquals("generated", record.modelStatus)
        // Each part's heading heads its section; a part that has all its headings gets no local fallback text.
        assertEquals(listOf("Opening", "Core triad", "Relationship pattern", "Work-money rhythm", "Emotional reflex", "Today's bridge"),
            record.sections.filter { it.kind == "story" }.take(6).map { it.title })
        assertEquals(0, history("user-12").size())
        assertTrue(MainDriver.texts(a).contains(record.outputText.trim()))
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aModelThatDoesNotLoadGivesTheOfflineDivination() {
        installUnloadableModel()
        val (a, record) = divination("user-6")
        assertEquals("local_divination_model_required", record.modelStatus)
        assertTrue(record.outputText, record.outputText.contains("Ada, today's sign arrives as"))
        showAt(a, record.outputText, "backend-offline-divination")
        val b = MainDriver.launchMain()
        MainDriver.click(b, "Open the menu")
        MainDriver.click(MainDriver.sheets().last(), "Settings") // the runtime card names why the model did not load
        assertTrue(MainDriver.texts(b).any { it.startsWith("Last failure: Not a LiteRT-LM model") })
    }

    @Test
    fun aModelThatDoesNotLoadGivesTheOfflineDreamAndBirthChartReadings() {
        installUnloadableModel()
        MainDriver.signIn("user-16", 100)
        unnamed.ProfileStore(context).prefs.edit().putString("generation_language", "es").commit()
        val c = launchWithBirthData()
        MainDriver.openAstrology(c)
        MainDriver.click(c, MainDriver.t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        // The chart's placements as DispatchFunction kind 8 writes them: the body's name and its position, in the reading language.
        assertTrue(queuedReading().outputText.contains("\nMercurio: 8.0 Tauro\n"))
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "I swam in the sea")
        MainDriver.click(a, "Interpret the dream")
        MainDriver.runWork("astral-background-reading-generation")
        // The local text opens with the lenses as kind 24 writes them (SymbolicPsychologyLens.describe in the reading language).
        val dream = ReadingHistoryStore(context).records().first { it.spreadId == "dream_interpretation" }.outputText
        assertTrue(dream, dream.startsWith("Aguas Internas: necesidad=un recipiente seguro"))
        // The symbol's section holds the meaning line the dreams page shows (the thread of the dream), not only its title and headline.
        assertTrue(dream, dream.contains(" es el hilo que une las señales principales del sueño."))
        readCompatibility(MainDriver.launchMain())
        MainDriver.runWork("astral-background-reading-generation")
        // The local summary's untitled opening under the synastry's title (in the app language), not the tarot story's.
        assertEquals("Synastry", ReadingHistoryStore(context).records().first { it.spreadId == "synastry" }.sections.first().title)
    }

    @Test
    fun aTechnicalFailureShowsTheLocalizedMessage() {
        MainDriver.signIn("user-4", 100)
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Divination")
        MainDriver.type(a, MainDriver.t(DailyCardLabel.DIVINATION_INTENTION_LABEL), "Clarity")
        System.setProperty("zalnezo.backend.url", "http://127.0.0.1:9")
        MainDriver.click(a, MainDriver.t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        assertEquals(WorkInfo.State.FAILED, MainDriver.runWork("astral-background-reading-generation").state)
        assertTrue(MainDriver.texts(a).contains(unnamed.ErrorMessages.localizedErrorMessage("{}", "en")))
    }

    @Test
    fun aTarotReadingWithAModelThatDoesNotLoadEndsWithTheModelMissingText() {
        installUnloadableModel()
        MainDriver.signIn("user-14", 20)
        val a = MainDriver.launchMain()
        listOf("Tarot", "View spreads", "1", "Reveal the cards", "Save reading").forEach { MainDriver.click(a, it) }
        assertEquals(WorkInfo.State.FAILED, MainDriver.runWork("astral-background-reading-generation").state)
        assertEquals(MainDriver.t(unnamed.TextKey.MODEL_MISSING), // ModelMessages.missingModel: the first commit's key
            org.robolectric.shadows.ShadowLog.getLogsForTag("BackgroundReadingWorker").last().throwable.message)
    }

    @Test
    fun signedOutTheAiReadingAsksForTheAccountAndQueuesNothing() {
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Divination")
        MainDriver.type(a, MainDriver.t(DailyCardLabel.DIVINATION_INTENTION_LABEL), "Clarity about my new job")
        MainDriver.click(a, MainDriver.t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        assertEquals(unnamed.UiStrings.forLanguage("en").accountTitle(), MainDriver.texts(MainDriver.sheets().last()).first())
        assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("astral-background-reading-generation").get().isEmpty())
    }

    @Test
    fun theModelIsDownloadedFromTheSettingsCardAndInstalled() {
        capableDevice()
        val a = MainDriver.launchMain()
        startModelDownload(a)
        assertEquals(WorkInfo.State.SUCCEEDED, MainDriver.runWork("gemma4-model-download").state)
        assertTrue(File(File(context.filesDir, "models"), BackendStub.MODEL_FILE).isFile)
        assertTrue(MainDriver.texts(a).any { it.startsWith(MainDriver.t(TextKey.DOWNLOAD_READY)) })
    }

    @Test
    fun aDownloadWithTheServerDownIsReportedAsFailed() {
        capableDevice()
        val a = MainDriver.launchMain()
        startModelDownload(a)
        BackendStub.stop()
        assertEquals(WorkInfo.State.FAILED, MainDriver.runWork("gemma4-model-download").state)
        assertTrue(MainDriver.texts(a).any { it.startsWith(MainDriver.t(TextKey.DOWNLOAD_FAILED).substringBefore("{")) })
        assertTrue(MainDriver.texts(a).none { it.contains("{message}") }) // the worker's error fills it
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(TextKey.MODEL_DOWNLOAD_AGAIN)))
    }

    @Test
    fun aDownloadTheModelHostRefusesShowsTheGenericDownloadError() {
        capableDevice()
        val a = MainDriver.launchMain()
        startModelDownload(a)
        answer500()
        assertEquals(WorkInfo.State.FAILED, MainDriver.runWork("gemma4-model-download").state) // retried, then failed
        // "Model host returned HTTP 500." is technical text (SettingsTexts.errorPattern): the card shows the generic error.
        assertTrue(MainDriver.texts(a).contains("Download failed: The download failed. Check your connection and try again."))
    }

    @Test
    fun aPausedDownloadSaysPaused() {
        capableDevice()
        val a = MainDriver.launchMain()
        startModelDownload(a)
        MainDriver.click(a, MainDriver.t(TextKey.MODEL_PAUSE_DOWNLOAD))
        assertTrue(MainDriver.texts(a).any { it.endsWith(MainDriver.t(DailyCardLabel.DOWNLOAD_PAUSED)) })
    }

    /** No screen of the app offers it: the deleter that AppContainer builds and hands to the graph deletes the signed-in account. */
    @Test
    fun theAppsAccountDeleterDeletesTheSignedInAccountThroughTheBackend() {
        MainDriver.signIn("user-9")
        val a = MainDriver.launchMain()
        val deleter = (a.mainViewModel.graph.parts[25] as unnamed.AccountActions).deleter
        val result = MainDriver.offMain { deleter.deleteAccount() }
        assertEquals("user-9", result!!.userId)
        assertTrue(result.ok)
        // the install id as the background worker makes it (InstallIdProvider kind 0)
        assertTrue((deleter.store.installIdSupplier.invoke() as String).startsWith("install-"))
    }

    @Test
    fun aFailingBackendGivesTheWalletHistorysErrorText() {
        answer500()
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Open the menu")
        MainDriver.click(MainDriver.sheets().last(), "Coin Wallet")
        MainDriver.click(a, "Open history")
        repeat(10) { Thread.sleep(100); MainDriver.settle() }
        assertTrue(MainDriver.texts(a).contains("Wallet history could not be checked right now. Please try again shortly.")) // vj5: null is a failure
    }

    @Test
    fun aReadingRefusedWhileTheBackendFailsIsAskedAgainOnceItIsBack() {
        MainDriver.signIn("user-10")
        unnamed.ProfileStore(context).prefs.edit().putString("zodiac_sign", "leo").commit()
        val port = answer500()
        val a = MainDriver.launchMain()
        MainDriver.click(a, unnamed.MenuPage.ZODIAC.title("en"))
        MainDriver.click(a, "Write the reading")
        assertTrue(MainDriver.texts(a).contains(unnamed.AuthText.forLanguage("en").unavailable()))
        backUp(port)
        stubs.backend.Coins.credit("user-10", coins = 100)
        MainDriver.click(a, "Write the reading") // UsageMeter asks again: the failed answer was not kept
        assertTrue(MainDriver.texts(a).contains("Balance: 100 coins"))
    }

    @Test
    fun aDeckUnlockTheBackendFailsSaysSo() {
        val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        MainDriver.signIn("user-11", 100)
        answer500()
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Tarot")
        MainDriver.click(a, "Katina spreads")
        MainDriver.click(MainDriver.sheets().last(), unnamed.UiStrings.forLanguage("en").confirmLabel())
        val failed = unnamed.DeckStrings.forLocale("en").deckUnlockFailed
        repeat(50) { if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != failed) { Thread.sleep(200); MainDriver.settle() } } // the unlock's answer, waited for (bounded)
        assertEquals(failed, org.robolectric.shadows.ShadowToast.getTextOfLatestToast()) // DeckRequests: null is a failure
    }

    @Test
    fun aDeckDownloadTheBackendRefusesShowsTheDeckUnavailable() {
        MainDriver.signIn("user-12")
        // Unlocked on the device, not for the backend: its package answers 403 DECK_ENTITLEMENT_REQUIRED.
        context.getSharedPreferences("zalnezo_deck_entitlements", 0).edit().putStringSet("deck_entitlements.unlocked_decks", setOf("katina")).commit()
        val a = MainDriver.launchMain()
        val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        MainDriver.click(a, "Tarot")
        MainDriver.click(a, "Katina spreads")
        repeat(10) { Thread.sleep(200); MainDriver.settle() }
        // DeckUnlockTask's locked flow (the failure names the refusal): the deck's access checked again, no download left running.
        val alert = shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(unnamed.UiStrings.forLanguage("en").unavailableTitle(), alert.title.toString())
        assertTrue(context.getSharedPreferences("zalnezo_deck_entitlements", 0).getStringSet("deck_entitlements.deck_statuses", null)!!.none { it.endsWith("DOWNLOADING") })
    }

    /** The compatibility page's "Change reader" (the readers page) chooses another reader: the partner typed on the page stays for its next reading. */
    @Test
    fun aReaderChosenThroughChangeReaderKeepsThePartnerOfTheCompatibilityPage() {
        MainDriver.signIn("user-15", 200)
        val a = launchWithBirthData()
        readCompatibility(a)
        queuedReading()
        listOf("Change reader", "Liora").forEach { MainDriver.click(a, it) }
        repeat(2) { MainDriver.back(a) } // the reader's page, the readers page
        assertTrue(MainDriver.all(a).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Bob" }) // the partner form as typed
        assertTrue(MainDriver.texts(a).contains("Reader: Liora") && MainDriver.texts(a).any { it.startsWith("Both charts are ready.") })
    }

    /** A reader chosen on the astrology page's selector keeps the partner typed on its compatibility page. */
    @Test
    fun aReaderChosenOnTheAstrologyPageKeepsThePartnerOfTheCompatibilityPage() {
        MainDriver.signIn("user-17", 200)
        val a = launchWithBirthData()
        readCompatibility(a)
        queuedReading()
        MainDriver.back(a)
        MainDriver.click(a, "Daren")
        MainDriver.click(a, unnamed.MenuPage.ASTROLOGY_COMPATIBILITY.title("en"))
        assertTrue(MainDriver.all(a).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Bob" })
        assertTrue(MainDriver.texts(a).contains("Reader: Daren") && MainDriver.texts(a).any { it.startsWith("Both charts are ready.") })
    }

    /** A reader chosen on home's reader cards keeps the partner typed on the compatibility page. */
    @Test
    fun aReaderChosenOnHomeKeepsThePartnerOfTheCompatibilityPage() {
        MainDriver.signIn("user-19", 200)
        val a = launchWithBirthData()
        readCompatibility(a)
        queuedReading()
        repeat(2) { MainDriver.back(a) } // the astrology page, home
        MainDriver.click(a, "Orion")
        MainDriver.back(a)
        MainDriver.openAstrology(a)
        MainDriver.click(a, unnamed.MenuPage.ASTROLOGY_COMPATIBILITY.title("en"))
        assertTrue(MainDriver.all(a).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Bob" })
        assertTrue(MainDriver.texts(a).contains("Reader: Orion"))
    }

    /** Signed out and back in (the account picker over the app, then back to it), the account's premium deck is its own again. */
    @Test
    fun aPremiumDeckIsUnlockedAgainWhenItsAccountSignsBackIn() {
        val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        MainDriver.signIn("user-20", 100)
        MainDriver.backend("POST", "/decks/katina/unlock", "{}", user = "user-20")
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Open the menu"); MainDriver.click(MainDriver.sheets().last(), "Settings")
        MainDriver.click(a, "Sign out"); MainDriver.back(a)
        MainDriver.signIn("user-20")
        (shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(a)) as org.robolectric.android.controller.ActivityController<*>).pause().resume()
        repeat(10) { Thread.sleep(100); MainDriver.settle() }
        MainDriver.click(a, "Tarot")
        assertEquals("Download", MainDriver.texts(a).let { t -> t[t.indexOf("Katina") + 2] }) // not "Preview", the locked deck's
    }

    /** A deck unlocked while the start's deck access check is still on its way (a slow backend) stays unlocked when that check's answer, read before the unlock, comes. */
    @Test
    fun aDeckUnlockedWhileTheAccessCheckIsOnItsWayStaysUnlocked() {
        val hold = java.util.concurrent.CountDownLatch(1)
        val asked = java.util.concurrent.atomic.AtomicInteger()
        val server = BackendStub::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = BackendStub::class.java.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        server.createContext("/decks/entitlements") { ex ->
            if (asked.getAndIncrement() > 0) handle.invoke(null, ex)
            else Thread { // the account's decks as they stood when asked (none), answered late
                hold.await(20, TimeUnit.SECONDS)
                val body = """{"deckIds":[]}""".toByteArray()
                ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
            }.start()
        }
        val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        MainDriver.signIn("user-22", 100)
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Tarot"); MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.click(a, "Open moon guide")
        MainDriver.click(MainDriver.sheets().last(), "Use coins") // 50 coins spent
        repeat(10) { Thread.sleep(100); MainDriver.settle() }
        hold.countDown()
        repeat(20) { Thread.sleep(100); MainDriver.settle() }
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.back(a); MainDriver.settle(); MainDriver.click(a, "Tarot"); MainDriver.sheets().forEach { it.dismiss() }
        assertTrue(MainDriver.texts(a).let { t -> t[t.indexOf("Moon's Hidden Guide") + 2] } != "Preview") // not the locked deck's
    }

    /** A deck access check whose answer comes after its account signed out leaves that account's paid deck locked to the signed-out user. */
    @Test
    fun aDeckAccessCheckAnsweredAfterSignOutLeavesTheDeckLocked() {
        val hold = java.util.concurrent.CountDownLatch(1)
        val server = BackendStub::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = BackendStub::class.java.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        server.createContext("/decks/entitlements") { ex -> Thread { hold.await(20, TimeUnit.SECONDS); handle.invoke(null, ex) }.start() } // answered late
        val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        MainDriver.signIn("user-23", 100)
        MainDriver.backend("POST", "/decks/katina/unlock", "{}", user = "user-23")
        context.getSharedPreferences("zalnezo_deck_entitlements", 0).edit().putStringSet("deck_entitlements.unlocked_decks", setOf("katina")).commit()
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Open the menu"); MainDriver.click(MainDriver.sheets().last(), "Settings")
        MainDriver.click(a, "Sign out"); MainDriver.back(a)
        hold.countDown() // the signed-out account's decks (Katina)
        repeat(20) { Thread.sleep(100); MainDriver.settle() }
        MainDriver.click(a, "Tarot"); MainDriver.sheets().forEach { it.dismiss() }
        assertEquals("Preview", MainDriver.texts(a).let { t -> t[t.indexOf("Katina") + 2] }) // not "Download"
    }

    /** The zodiac page seen signed out, then again once signed in: it quotes the account's own wallet, not the signed-out one. */
    @Test
    fun theZodiacPageQuotesTheWalletOfTheAccountSignedInSince() {
        stubs.backend.Coins.credit("user-21", coins = 30)
        val a = MainDriver.launchMain()
        MainDriver.click(a, unnamed.MenuPage.ZODIAC.title("en"))
        repeat(10) { Thread.sleep(100); MainDriver.settle() }
        assertTrue(MainDriver.texts(a).contains("Balance: 0 coins"))
        MainDriver.click(a, "Home")
        MainDriver.signIn("user-21")
        MainDriver.click(a, unnamed.MenuPage.ZODIAC.title("en"))
        repeat(10) { Thread.sleep(100); MainDriver.settle() }
        assertTrue(MainDriver.texts(a).toString(), MainDriver.texts(a).contains("Balance: 30 coins"))
    }

    @Test
    fun aSevenDayPracticeTheModelWritesDayByDayInGermanIsKept() {
        val practice = practiceWritten("user-31", "de") { "Tag $it" }
        assertTrue(practice.toString(), practice.text.contains("Tag 7, which asks for patience"))
    }

    @Test
    fun aSevenDayPracticeTheModelNumbersInArabicIndicDigitsIsKept() {
        val practice = practiceWritten("user-32", "ar") { "اليوم " + ('\u0660' + it) }
        assertTrue(practice.toString(), practice.text.contains("اليوم ٧, which asks for patience"))
    }

    /** The practice part of an on-device birth-chart reading in [language]; the stand-in model reads the name out, so its text has a line [day] for each of days 1 to 7. */
    private fun practiceWritten(user: String, language: String, day: (Int) -> String): unnamed.ReadingSection {
        installModel(BackendStub.modelBytes())
        MainDriver.signIn(user, 100)
        unnamed.ProfileStore(context).prefs.edit().putString("generation_language", language).commit()
        val a = launchWithBirthData("Ada" + (1..7).joinToString("") { "\n" + day(it) })
        MainDriver.openAstrology(a)
        MainDriver.click(a, MainDriver.t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        return queuedReading().sections.single { it.title == "7-day practice" }
    }

    @Test
    fun theBirthChartReadingAskedWhileTheChartIsWorkedOutSaysTheChartIsBeingPrepared() {
        val a = launchWithBirthData()
        // The sky's worker holds its job: the page is drawn with its chart still worked out.
        val sky = (MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController).skyChartProvider
        unnamed.SkyChartProvider::class.java.getDeclaredField("launcher").apply { isAccessible = true }.set(sky, java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(unnamed.Continuation2::class.java)) { _, _, _ -> Unit })
        MainDriver.click(a, unnamed.MenuPage.ASTROLOGY.title("en"))
        MainDriver.click(a, "Write the reading")
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(DailyCardLabel.ASTROLOGY_AI_CHART_LOADING))) // not "Add your birth date..."
    }

    @Test
    fun aNewSelectionWhileTheTarotSaveRunsKeepsItsInProgressText() {
        // The backend holds the reading's job request until released: the save stays in flight.
        val hold = holdJobPosts()
        MainDriver.signIn("user-32", 20)
        val a = MainDriver.launchMain()
        listOf("Tarot", "View spreads", "1", "Reveal the cards", "Save reading").forEach { MainDriver.click(a, it) }
        val waiting = unnamed.UiTextCatalog.text("en", "READING_IN_PROGRESS", emptyMap<String, Any>())
        assertTrue(MainDriver.texts(a).toString(), MainDriver.texts(a).contains(waiting))
        MainDriver.click(a, "Select your cards")
        assertTrue(MainDriver.texts(a).contains(waiting)) // still in flight: its status kept, as a deck opened again keeps it
        hold.countDown()
        MainDriver.runWork("astral-background-reading-generation")
        assertTrue(MainDriver.texts(a).contains("Latest Tarot Reading") && !MainDriver.texts(a).contains(waiting))
    }

    @Test
    fun aReadingTheDeviceCannotStoreIsNotToldAnotherOneRuns() {
        MainDriver.signIn("user-33", 100)
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Divination")
        MainDriver.type(a, MainDriver.t(DailyCardLabel.DIVINATION_INTENTION_LABEL), "Clarity")
        // A full disk: the job store's file can't be written (a directory stands where it and its backup go).
        val prefs = File(context.dataDir, "shared_prefs")
        File(File(prefs, "astral_background_jobs.xml"), "full").mkdirs()
        File(prefs, "astral_background_jobs.xml.bak").mkdirs()
        MainDriver.click(a, MainDriver.t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        // No reading runs (none queued): the generic failure, not "A reading is already being prepared."
        assertTrue(MainDriver.texts(a).contains(unnamed.ErrorMessages.localizedErrorMessage("{}", "en")))
    }

    /** A page refused while another reading ran ("A reading is already being prepared.") no longer says so once that reading ended. */
    @Test
    fun aPageRefusedWhileAnotherReadingRanNoLongerSaysSoOnceItEnded() {
        val (hold, a) = heldDivination("user-34")
        MainDriver.click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "I swam in the sea")
        MainDriver.click(a, "Interpret the dream")
        val refusal = unnamed.ErrorMessages.localizedErrorMessage("{\"error\":\"ACTIVE_JOB_EXISTS\"}", "en")
        assertTrue(MainDriver.texts(a).contains(refusal)) // the divination still runs
        hold.countDown()
        assertEquals(WorkInfo.State.SUCCEEDED, MainDriver.runWork("astral-background-reading-generation").state)
        assertTrue(!MainDriver.texts(a).contains(refusal)) // it ended: no reading runs any more
    }

    /** A page refused after the app language changed mid-reading (English to Turkish) no longer says so once that reading ended. */
    @Test
    fun aPageRefusedInANewLanguageNoLongerSaysSoOnceTheReadingEnded() {
        val (hold, a) = heldDivination("user-35") // asked in English
        listOf("Home", "Open the menu").forEach { MainDriver.click(a, it) }
        MainDriver.click(MainDriver.sheets().last(), "Settings")
        listOf("App language", "Türkçe").forEach { MainDriver.click(a, it) }
        MainDriver.back(a)
        MainDriver.click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "I swam in the sea")
        MainDriver.click(a, "Interpret the dream")
        val refusal = unnamed.ErrorMessages.localizedErrorMessage("{\"error\":\"ACTIVE_JOB_EXISTS\"}", "tr")
        assertTrue(MainDriver.texts(a).contains(refusal)) // refused in Turkish: the divination still runs
        hold.countDown()
        assertEquals(WorkInfo.State.SUCCEEDED, MainDriver.runWork("astral-background-reading-generation").state)
        assertTrue(!MainDriver.texts(a).contains(refusal))
    }

    /** In Turkish (its refusal and failure texts are one generic text) a page's own failure stays after another page's reading ended. */
    @Test
    fun aTurkishPagesOwnFailureStaysAfterAnotherReadingEnded() {
        MainDriver.signIn("user-36", 100)
        MainDriver.seedMain()
        unnamed.ProfileStore(context).prefs.edit().putString("language", "tr").commit()
        val a = MainDriver.launch()
        MainDriver.click(a, "Divination")
        MainDriver.type(a, MainDriver.t(DailyCardLabel.DIVINATION_INTENTION_LABEL), "Clarity")
        val url = System.getProperty("zalnezo.backend.url")
        System.setProperty("zalnezo.backend.url", "http://127.0.0.1:9")
        MainDriver.click(a, MainDriver.t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        assertEquals(WorkInfo.State.FAILED, MainDriver.runWork("astral-background-reading-generation").state)
        System.setProperty("zalnezo.backend.url", url)
        val failure = unnamed.ErrorMessages.localizedErrorMessage("{}", "tr")
        assertTrue(MainDriver.texts(a).contains(failure))
        MainDriver.click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "I swam in the sea")
        MainDriver.click(a, "Interpret the dream")
        assertEquals(WorkInfo.State.SUCCEEDED, MainDriver.runWork("astral-background-reading-generation").state)
        MainDriver.click(a, "Divination")
        assertTrue(MainDriver.texts(a).contains(failure)) // the divination's own failure, not a refusal
    }

    /** A deck downloaded with coins (its manifest pinned as the stand-in's, as a real package's is) is found offline at a new start. */
    @Test
    fun aDownloadedDeckIsReadyOfflineAtANewStart() {
        val deck = unnamed.DeckCatalog.findById("ayin_sakli_rehberi")!!
        val pin = unnamed.DeckConfig::class.java.getDeclaredField("manifestSha256").apply { isAccessible = true }
        val pinned = pin.get(deck)
        pin.set(deck, BackendStub.sha256("""{"deckId":"ayin_sakli_rehberi","version":1}""".toByteArray()))
        try {
            val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
                .also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
            MainDriver.signIn("user-40", 100)
            val a = MainDriver.launchMain()
            MainDriver.click(a, "Tarot"); MainDriver.click(a, "Open moon guide")
            MainDriver.click(MainDriver.sheets().last(), "Use coins")
            repeat(10) { Thread.sleep(100); MainDriver.settle() }
            BackendStub.stop() // the backend out of reach from now on
            val b = MainDriver.launch()
            MainDriver.sheets().forEach { it.dismiss() }
            MainDriver.click(b, "Tarot")
            assertEquals("Offline ready", MainDriver.texts(b).let { t -> t[t.indexOf("Moon's Hidden Guide") + 2] }) // unpacked where StateStore looks, <dir>/<id>/v1
        } finally {
            pin.set(deck, pinned)
        }
    }

    /** Home's "Open decks" while a deck's package is still downloading names it downloading, as the Tarot page does (not "Retry"). */
    @Test
    fun homesDeckListShowsADeckStillDownloadingAsDownloading() {
        val hold = java.util.concurrent.CountDownLatch(1)
        val server = BackendStub::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = BackendStub::class.java.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        server.createContext("/decks/katina/package") { ex -> Thread { hold.await(); handle.invoke(null, ex) }.start() }
        MainDriver.signIn("user-41")
        context.getSharedPreferences("zalnezo_deck_entitlements", 0).edit().putStringSet("deck_entitlements.unlocked_decks", setOf("katina")).commit()
        val a = MainDriver.launchMain()
        val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        MainDriver.click(a, "Tarot"); MainDriver.click(a, "Katina spreads")
        MainDriver.back(a)
        MainDriver.click(a, "Open decks")
        val items = shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).items.map { it.toString() }
        hold.countDown()
        assertTrue(items.toString(), items.contains("Katina · Downloading"))
    }

    /** A deck stored as ready offline whose package is gone is fetched again at the start, once; a package that fails its check is not taken as installed. */
    @Test
    fun aRefetchedDeckPackageThatFailsItsCheckIsNotReadyOfflineNorFetchedAgain() {
        val fetches = java.util.concurrent.atomic.AtomicInteger()
        val server = BackendStub::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
        val handle = BackendStub::class.java.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
        server.createContext("/decks/katina/package") { ex -> fetches.incrementAndGet(); handle.invoke(null, ex) }
        MainDriver.signIn("user-42", 100)
        MainDriver.backend("POST", "/decks/katina/unlock", "{}", user = "user-42")
        context.getSharedPreferences("zalnezo_deck_entitlements", 0).edit().putStringSet("deck_entitlements.unlocked_decks", setOf("katina"))
            .putStringSet("deck_entitlements.deck_statuses", setOf("katina=READY_OFFLINE")).commit()
        File(context.filesDir, "deck-packages/katina").mkdirs() // its folder left, the package inside gone
        val a = MainDriver.launchMain()
        repeat(10) { Thread.sleep(100); MainDriver.settle() }
        MainDriver.click(a, "Tarot")
        assertEquals("Download", MainDriver.texts(a).let { t -> t[t.indexOf("Katina") + 2] }) // the stand-in's package fails the pinned SHA-256
        assertEquals(1, fetches.get()) // fetched once (ensureOfflineDeck), not again at every redraw
    }

    /** A model file that fails the model check (Settings: on-device readings are off until it is installed again) leaves the reading to the backend. */
    @Test
    fun aModelFileThatFailsItsCheckLeavesTheReadingToTheBackend() {
        installModel(BackendStub.modelBytes().also { it[0]++ }) // its size right, its SHA-256 not
        val (_, record) = divination("user-43")
        assertEquals("divination", history("user-43")[0].asJsonObject["readingCategory"].asString)
        assertTrue(record.outputText, record.outputText.contains("Clarity about my new job"))
    }

    /** A revealed card of a downloaded deck shows its art from the package (the file the page's deckAction names, <card id>.webp), not the placeholder. */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aRevealedCardOfADownloadedDeckShowsItsArtFromThePackage() {
        val deck = unnamed.DeckCatalog.findById("ayin_sakli_rehberi")!!
        val pin = unnamed.DeckConfig::class.java.getDeclaredField("manifestSha256").apply { isAccessible = true }
        val pinned = pin.get(deck)
        pin.set(deck, BackendStub.sha256("""{"deckId":"ayin_sakli_rehberi","version":1}""".toByteArray()))
        try {
            val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
                .also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
            MainDriver.signIn("user-44", 100)
            val a = MainDriver.launchMain()
            MainDriver.click(a, "Tarot"); MainDriver.click(a, "Open moon guide")
            MainDriver.click(MainDriver.sheets().last(), "Use coins")
            repeat(10) { Thread.sleep(100); MainDriver.settle() }
            // Each card's image in the package a red picture (the stand-in's are blank).
            val red = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(40, 60, android.graphics.Bitmap.Config.ARGB_8888)
                .apply { eraseColor(android.graphics.Color.RED) }.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            File(context.filesDir, "deck-packages/ayin_sakli_rehberi/v1").listFiles()!!.filter { it.name.endsWith(".webp") }.forEach { it.writeBytes(red) }
            listOf("1", "Reveal the cards").forEach { MainDriver.click(a, it) }
            val name = MainDriver.texts(a).first { it.startsWith("Moon oracle") }
            showAt(a, name, "backend-deck-art")
            val face = MainDriver.all(a).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == name } == true }.parent!!.boundsInWindow
            val shot = android.graphics.Bitmap.createBitmap(a.window.decorView.width, a.window.decorView.height, android.graphics.Bitmap.Config.ARGB_8888)
                .also { a.window.decorView.draw(android.graphics.Canvas(it)) }
            val pixel = shot.getPixel(face.left.toInt() + 4, face.center.y.toInt()) // red under the page tour's dimming, not the placeholder's dark blue
            assertTrue(Integer.toHexString(pixel), android.graphics.Color.red(pixel) > 0x40 && android.graphics.Color.blue(pixel) < 0x10)
        } finally {
            pin.set(deck, pinned)
        }
    }

    @Test
    fun anIntentionTypedWithSpacesAroundItIsAskedTrimmed() {
        val (_, record) = divination("user-45", "  Clarity about my new job  ")
        val prompt = com.google.gson.JsonParser.parseString(record.prompt).asJsonObject
        // The intention as the first commit reads it (ReadingBuilder2's divination record, ReadingBuilder's omen): trimmed.
        assertEquals("Clarity about my new job", prompt["question"].asString)
        assertEquals("Clarity about my new job", prompt["notes"].asJsonObject["intention"].asString)
    }
}
