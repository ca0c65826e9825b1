package com.zalnezo

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.EmptyVars
import unnamed.ProfileStore
import unnamed.UiTextCatalog
import java.time.Duration

/** Drives MainActivity under Robolectric by what its screens show, as a user would. */
object MainDriver {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** English copy of a text key (DreamText, DailyCardLabel, ...). */
    fun t(key: Any): String = UiTextCatalog.text("en", key, EmptyVars.INSTANCE)

    /** Starts WorkManager (Robolectric runs no providers) and launches MainActivity. */
    fun launch(): MainActivity = launch(null)

    /** Launches MainActivity with [intent] (its extras, e.g. background_record_id). */
    fun launch(intent: Intent?): MainActivity {
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // Robolectric makes a new Application for each test, but lifecycle's AndroidViewModelFactory keeps the first one
        // it saw in a static: without this reset, MainViewModel's app graph would read an earlier test's preferences.
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { settle(); settleWhile(it, unnamed.DreamText.SPLASH_SUBTITLE) }
    }

    /** Settles (bounded) while [a] shows [key]'s copy: past the splash, the legal notice's Accept and the update gate's
     *  Check again, the next screen waits for the update check, which asks the backend off the main thread. */
    fun settleWhile(a: MainActivity, key: unnamed.DreamText) {
        val shown = unnamed.AstroMessages.resolveText(ProfileStore(context).loadProfile().language, key, EmptyVars.INSTANCE)
        repeat(100) { if (runCatching { texts(a) }.getOrDefault(emptyList()).contains(shown)) settle() }
    }

    /** Taps the legal notice's Accept and settles until the notice gives way (the update check it starts, see settleWhile). */
    fun accept(a: MainActivity) {
        click(a, t(unnamed.DreamText.LEGAL_NOTICE_ACCEPT))
        settleWhile(a, unnamed.DreamText.LEGAL_NOTICE_TITLE)
    }

    /** Taps the update gate's Check again and settles until the gate gives way (the update check, see settleWhile). */
    fun checkAgain(a: MainActivity) {
        click(a, t(unnamed.DreamText.UPDATE_REQUIRED_CONTINUE))
        settleWhile(a, unnamed.DreamText.UPDATE_REQUIRED_TITLE)
    }

    /** Settles (bounded) while [a] says "Checking the model...": Settings checks the model file off the main thread. */
    fun awaitModelCheck(a: MainActivity) = repeat(100) { if (texts(a).contains(t("MODEL_CHECKING"))) settle() }

    /** Launches past the legal notice and the profile wizard, onto the main screen. */
    fun launchMain(name: String = "Ada", persona: String = "x"): MainActivity {
        seedMain(name, persona)
        return launch()
    }

    /** Stores what launchMain starts from: the legal notice accepted and a completed profile. */
    fun seedMain(name: String = "Ada", persona: String = "x") {
        ProfileStore(context).prefs.edit().putBoolean("legal_notice_accepted", true).putBoolean("profile_wizard_completed", true)
            .putString("name", name).putString("reader_persona", persona).commit()
    }

    fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }

    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
    fun all(a: MainActivity): List<SemanticsNode> = all(a.window.decorView)
    fun all(decor: View): List<SemanticsNode> = nodes(root(decor)!!.semanticsOwner.unmergedRootSemanticsNode)
    private fun SemanticsNode.shows(label: String) = nodes(this).any { c ->
        c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true ||
            c.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true
    }

    /** Every text on screen (texts and content descriptions). */
    fun texts(a: MainActivity): List<String> = texts(all(a))
    private fun texts(nodes: List<SemanticsNode>): List<String> = nodes.flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /** Clicks the clickable node that shows [label] and lets the screen settle. */
    fun click(a: MainActivity, label: String, settle: Boolean = true): Unit = click(all(a), label, settle)
    private fun click(nodes: List<SemanticsNode>, label: String, settle: Boolean = true) {
        nodes.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.shows(label) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        if (settle) settle()
    }

    /** The Compose sheets (dialogs) shown over the activity, newest last. */
    fun sheets(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing && root(it.window!!.decorView) != null }
    fun texts(d: Dialog): List<String> = texts(all(d.window!!.decorView))
    fun click(d: Dialog, label: String): Unit = click(all(d.window!!.decorView), label)
    /** Clicks in another window's Compose content (a popup menu, for one). */
    fun click(window: View, label: String): Unit = click(all(window), label)

    /** Presses back as the system does. */
    fun back(a: MainActivity) {
        a.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Draws [v] (an activity's or a sheet's decor view) into a PNG file. */
    fun png(v: View, out: java.io.File) {
        val bmp = android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)
        v.draw(android.graphics.Canvas(bmp))
        out.outputStream().use { bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Types [value] into the text field labelled [label]. */
    fun type(a: MainActivity, label: String, value: String) {
        all(a).first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && n.shows(label) }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    /** Types [value] key by key at the end of the text field labelled [label], as a keyboard does. */
    fun typeKeys(a: MainActivity, label: String, value: String) {
        val field = { all(a).first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && n.shows(label) }.config }
        field()[SemanticsActions.RequestFocus].action!!.invoke()
        settle()
        field().getOrNull(SemanticsProperties.EditableText)!!.length.let { field()[SemanticsActions.SetSelection].action!!.invoke(it, it, false) }
        settle()
        for (key in value) { field()[SemanticsActions.InsertTextAtCursor].action!!.invoke(AnnotatedString(key.toString())); settle() }
    }

    /** A user who signed in earlier (the Firebase stand-in signs nobody in by itself), with the backend token kept for them;
     *  with [coins], test code credits the stand-in's wallet and has a Play Integrity token issued for a paid reading. */
    fun signIn(uid: String, coins: Int = 0) {
        com.google.firebase.auth.FirebaseAuth.getInstance().f = object : unnamed.eh1() {
            override fun e() = uid
            override fun f() = "ada@example.com"
            override fun r() = "Ada"
        }
        context.getSharedPreferences("zalnezo_auth", 0).edit().putString("id_token", "token-$uid").commit()
        if (coins > 0) { stubs.backend.Coins.credit(uid, coins = coins); unnamed.PlayIntegrityStandIn.token = "test-token" }
    }

    /** A call to the backend stand-in as the app makes it: without [user] no user header ("anonymous"). */
    fun backend(method: String, path: String, body: String? = null, user: String? = null): String {
        val c = java.net.URL(stubs.backend.BackendStub.start(0) + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = method
        if (user != null) c.setRequestProperty("x-zalnezo-user-id", user)
        c.setRequestProperty("Authorization", "Bearer test")
        if (body != null) { c.doOutput = true; c.outputStream.use { it.write(body.toByteArray()) } }
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }

    /** Runs [block] off the main thread (the backend clients refuse it, as on a device); its failure comes as an ExecutionException. */
    fun <T> offMain(block: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().let { pool ->
        try { pool.submit(java.util.concurrent.Callable { block() }).get() } finally { pool.shutdownNow() }
    }

    /** Runs the unique work [name] that the app queued (constraints and delays let through) until it ends; its last state. */
    fun runWork(name: String): androidx.work.WorkInfo {
        val works = androidx.work.WorkManager.getInstance(context)
        // The screen may queue the work from a background job (e.g. a chart worked out first): waited for, as runWork waits for its end.
        var queued = works.getWorkInfosForUniqueWork(name).get()
        repeat(600) { if (queued.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); queued = works.getWorkInfosForUniqueWork(name).get() } }
        val id = queued.single().id
        val driver = androidx.work.testing.WorkManagerTestInitHelper.getTestDriver(context)!!
        repeat(600) {
            val info = works.getWorkInfoById(id).get()!!
            if (info.state.isFinished) { settle(); return info }
            if (info.state == androidx.work.WorkInfo.State.ENQUEUED) runCatching { driver.setAllConstraintsMet(id); driver.setInitialDelayMet(id) }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return works.getWorkInfoById(id).get()!!
    }

    /** Opens the astrology page once the birth chart it works out in the background is ready (its status line). */
    fun openAstrology(a: MainActivity) {
        click(a, unnamed.MenuPage.ASTROLOGY.title("en"))
        val ready = t(unnamed.DailyCardLabel.ASTROLOGY_STATUS_READY)
        repeat(100) { if (texts(a).none { it.contains(ready) }) settle() }
    }

    /** Opens the picker field [field] and taps [option] in its menu (a popup window of its own). */
    fun pick(a: MainActivity, field: String, option: String) {
        click(a, field, settle = false)
        // A bounded number of main-looper tasks: while the menu is open its popup asks for a frame every frame.
        repeat(40) { org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS) }
        val wm = Class.forName("android.view.WindowManagerGlobal").let { it.getDeclaredField("mViews").apply { isAccessible = true }.get(it.getMethod("getInstance").invoke(null)) }
        click((wm as List<*>).last() as View, option)
    }
}
