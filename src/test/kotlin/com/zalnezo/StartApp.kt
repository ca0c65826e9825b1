package com.zalnezo

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStub
import unnamed.DailyCardLabel
import unnamed.DreamText
import unnamed.GuidedScreen
import unnamed.GuidedTourRegistry
import unnamed.ProfileStore
import java.io.File

/**
 * The README's start command (not a test: its name does not end in Test):
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the backend stand-in on 127.0.0.1, launches MainActivity under Robolectric and walks the start as a
 * user does: legal notice, accept, the profile wizard's three steps, the main screen with the guided tour,
 * then a later launch with "what's new". For each screen it prints the texts and writes
 * target/start-NN-<screen>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private var n = 0

    /** Prints the texts of the screen (or of the sheet over it) and draws it into a PNG. */
    private fun show(name: String, a: MainActivity) {
        val sheet = MainDriver.sheets().lastOrNull()
        val texts = if (sheet != null) MainDriver.texts(sheet) else MainDriver.texts(a)
        println("== $name: " + texts.joinToString(" | "))
        val out = File(System.getProperty("app.out", "target"), "start-%02d-%s.png".format(++n, name))
        MainDriver.png(a.window.decorView, out)
        if (sheet != null) MainDriver.png(sheet.window!!.decorView, File(out.path.replace(".png", "-sheet.png")))
        println("   wrote ${out.absolutePath}")
    }

    @Test
    fun start() {
        println("backend stand-in at " + BackendStub.start(0))
        val t = MainDriver::t
        val a = MainDriver.launch()
        show("legal-notice", a)
        MainDriver.click(a, t(DailyCardLabel.LEGAL_NOTICE_CHECKBOX))
        MainDriver.accept(a)
        show("wizard-name", a)
        MainDriver.type(a, t(DreamText.PROFILE_WIZARD_NAME_LABEL), "Ada")
        MainDriver.click(a, t(DreamText.PROFILE_WIZARD_NEXT))
        MainDriver.type(a, t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "1990-05-21")
        MainDriver.type(a, t(DreamText.PROFILE_WIZARD_BIRTH_TIME_LABEL), "14:30")
        MainDriver.type(a, t(DreamText.PROFILE_WIZARD_BIRTH_PLACE_LABEL), "Izmir")
        show("wizard-birth", a)
        MainDriver.click(a, t(DreamText.PROFILE_WIZARD_NEXT))
        show("wizard-reader", a)
        MainDriver.click(a, "\u2713 Selene")
        MainDriver.click(a, t(DreamText.PROFILE_WIZARD_FINISH))
        // A fresh install marks this release's "what's new" as seen: the main screen opens with the guided tour.
        show("main-tour", a)
        val tour = GuidedTourRegistry.buildTour("en", GuidedScreen.HOME)
        MainDriver.sheets().lastOrNull()?.let { MainDriver.click(it, tour.skipLabel) }
        show("main", a)
        // A later launch after an update (an older last-seen release) opens with "what's new".
        ProfileStore(MainDriver.context).prefs.edit().putInt("whats_new_last_seen_version_code", 0).commit()
        a.finish()
        show("main-whats-new", MainDriver.launch())
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
    }
}
