package com.zalnezo

import android.content.Intent
import android.os.Looper
import androidx.activity.addCallback
import com.zalnezo.MainDriver.click
import com.zalnezo.MainDriver.context
import com.zalnezo.MainDriver.launch
import com.zalnezo.MainDriver.settle
import com.zalnezo.MainDriver.t
import com.zalnezo.MainDriver.texts
import com.zalnezo.MainDriver.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AppVersion
import unnamed.DailyCardLabel
import unnamed.DreamText
import unnamed.GuidedScreen
import unnamed.GuidedStep
import unnamed.GuidedTourRegistry
import unnamed.HistoryRepository
import unnamed.MenuPage
import unnamed.ProfileStore
import unnamed.ReadingRecords
import unnamed.ReadingType
import unnamed.WhatsNewFeature
import unnamed.ReleaseNotes
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

/** The start, driven from MainActivity: legal notice, splash, update gate, wizard, main screen, back, a background record. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    @After
    fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    @Test
    fun firstLaunchShowsTheLegalNoticeAndDeclineEndsTheActivity() {
        val activity = launch()
        assertTrue(texts(activity).contains(t(DreamText.LEGAL_NOTICE_TITLE)))
        click(activity, t(DreamText.LEGAL_NOTICE_DECLINE))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun acceptingTheNoticeLeadsToTheProfileWizard() {
        val activity = launch()
        // Accept stays disabled until the box is ticked.
        val disabled = { MainDriver.all(activity).any { it.config.contains(SemanticsProperties.Disabled) } }
        assertTrue(disabled())
        click(activity, t(DailyCardLabel.LEGAL_NOTICE_CHECKBOX))
        assertFalse(disabled())
        MainDriver.accept(activity)
        assertTrue(ProfileStore(activity).prefs.getBoolean("legal_notice_accepted", false))
        assertTrue(texts(activity).contains(t(DreamText.PROFILE_WIZARD_TITLE)))
    }

    @Test
    fun theNoticesTickedBoxStaysTickedWhenTheScreenTurns() {
        var activity = launch()
        click(activity, t(DailyCardLabel.LEGAL_NOTICE_CHECKBOX))
        // Turned (the activity recreated, a rotation): the box stays ticked and Accept enabled.
        activity = (shadowOf(activity).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(activity))
            as org.robolectric.android.controller.ActivityController<*>).recreate().get().also { settle() } as MainActivity
        assertFalse(MainDriver.all(activity).any { it.config.contains(SemanticsProperties.Disabled) })
        MainDriver.accept(activity)
        assertTrue(texts(activity).contains(t(DreamText.PROFILE_WIZARD_TITLE)))
    }

    @Test @org.robolectric.annotation.Config(qualifiers = "w320dp-h640dp", fontScale = 2.0f)
    fun atTwiceTheFontSizeTheWizardsChoiceFieldsShowTheirValueWhole() {
        val activity = launch()
        click(activity, t(DailyCardLabel.LEGAL_NOTICE_CHECKBOX))
        MainDriver.accept(activity)
        // The Focus field's value ("General"): its field grows with the font instead of cutting the line off below.
        val value = MainDriver.all(activity).first { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == "General" } == true }
        val layout = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        value.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        assertFalse(layout.single().didOverflowHeight)
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) @org.robolectric.annotation.Config(qualifiers = "w320dp-h640dp", fontScale = 2.0f)
    fun atTwiceTheFontSizeHomesTopBarShowsItsSubtitleWholeAboveTheGreeting() {
        val activity = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        settle()
        val node = { s: String -> MainDriver.all(activity).first { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == s } == true } }
        val subtitle = node(t(DreamText.HERO_BRAND_SUBTITLE))
        val layout = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        subtitle.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        assertFalse(layout.single().didOverflowHeight)
        assertTrue(subtitle.boundsInRoot.bottom <= node("Hello, Ada").boundsInRoot.top)
    }

    @Test @org.robolectric.annotation.Config(qualifiers = "w320dp-h640dp", fontScale = 2.0f)
    fun atTwiceTheFontSizeTheModulesDialogScrollsToItsLastModule() {
        val activity = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        settle()
        MainDriver.all(activity).last { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) && it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains("View all") == true }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        settle()
        val modules = MainDriver.sheets().last().window!!.decorView
        // The rows outgrow the sheet: it scrolls, and at its end the last module (Dreams, its subtitle) stands inside it.
        MainDriver.all(modules).first { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }
            .config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, 10000f)
        settle()
        val last = MainDriver.all(modules).first { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == t(DailyCardLabel.DREAMS_INTERPRETER_INPUT_HINT) } == true }.boundsInRoot
        assertTrue(last.toString(), last.height > 0f && last.bottom <= modules.height)
    }

    @Test
    fun laterLaunchShowsTheSplashThenTheRequiredUpdateWhoseButtonOpensTheTrimmedStoreLink() {
        stubs.backend.BackendStub.stop() // no backend answers (the setting keeps its dead URL): the stored policy decides
        ProfileStore(context).prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        context.getSharedPreferences("zalnezo_mobile_update", 0).edit().putInt("min_supported_version_code", Int.MAX_VALUE)
            .putString("update_mode", "REQUIRED").putString("play_store_url", "  market://details?id=com.zalnezo  ")
            .putString("message", "Please update").commit()
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(activity).contains(t(DreamText.SPLASH_TITLE)))
        settle()
        assertTrue(texts(activity).contains("Please update"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("market://details?id=com.zalnezo", started.dataString)
    }

    @Test
    fun theStoredLanguageIsAppliedAtStart() {
        ProfileStore(context).prefs.edit().putString("language", "tr").commit()
        // The wizard's Next, Back and Finish: GuideCatalog's Turkish tour buttons.
        var wizard = launch()
        click(wizard, t(DailyCardLabel.LEGAL_NOTICE_CHECKBOX))
        MainDriver.accept(wizard)
        type(wizard, t(DreamText.PROFILE_WIZARD_NAME_LABEL), "Ada")
        click(wizard, "İleri")
        assertTrue(texts(wizard).contains("Geri"))
        type(wizard, t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "21.05.1990")
        // Turned mid-step (the activity recreated, a rotation), the wizard keeps its step and the date typed.
        wizard = (shadowOf(wizard).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(wizard))
            as org.robolectric.android.controller.ActivityController<*>).recreate().get().also { settle() } as MainActivity
        click(wizard, "İleri")
        assertTrue(texts(wizard).contains("Tamam"))
        wizard.finish()
        MainDriver.seedMain()
        val activity = launch()
        assertEquals("tr", Locale.getDefault().language)
        assertEquals("tr", activity.resources.configuration.locales[0].language)
        // home's date in the language's pattern (BirthDateParser.formatDate), not ISO
        assertTrue(texts(activity).contains(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.uuuu"))))
    }

    private fun walkWizard(activity: MainActivity, time: String = "14:30") {
        type(activity, t(DreamText.PROFILE_WIZARD_NAME_LABEL), "Ada")
        click(activity, t(DreamText.PROFILE_WIZARD_NEXT))
        type(activity, t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "1990-05-21")
        type(activity, t(DreamText.PROFILE_WIZARD_BIRTH_TIME_LABEL), time)
        type(activity, t(DreamText.PROFILE_WIZARD_BIRTH_PLACE_LABEL), "Izmir")
        click(activity, t(DreamText.PROFILE_WIZARD_NEXT))
        click(activity, "\u2713 Selene")
        click(activity, t(DreamText.PROFILE_WIZARD_FINISH))
    }

    @Test
    fun theProfileWizardSavesTheProfileAndOpensTheMainScreen() {
        val activity = launch()
        click(activity, t(DailyCardLabel.LEGAL_NOTICE_CHECKBOX))
        MainDriver.accept(activity)
        org.robolectric.shadows.ShadowChoreographer.setPaused(true) // the choice's menu asks for a frame every frame
        MainDriver.pick(activity, t(DreamText.LABEL_GENDER), "Woman")
        walkWizard(activity)
        val profile = ProfileStore(context).loadProfile()
        assertEquals(listOf("woman", "general"), listOf(profile.gender, profile.focusArea))
        assertEquals("Ada", profile.displayName)
        assertEquals("1990-05-21", profile.birthDate)
        assertEquals("selene", profile.readerPersonaId)
        assertEquals(unnamed.ZodiacSign.GEMINI, profile.zodiacSign)
        assertTrue(texts(activity).containsAll(listOf(home, "Ada", "Tarot", "Selene")))
        // The day's cards show by their names.
        assertFalse(texts(activity).any { it.startsWith("TarotCard(") })
        // A fresh install has this release's "what's new" marked as seen.
        val notes = ReleaseNotes.forVersion("en", AppVersion(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)).copy
        assertFalse(sheetTexts().contains(notes.title))
    }

    @Test
    fun aBirthDateThatDoesNotParseKeepsTheWizardOnItsStep() {
        ProfileStore(context).prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        val activity = launch()
        click(activity, t(DreamText.PROFILE_WIZARD_NEXT))
        assertTrue(texts(activity).contains(t(DreamText.PROFILE_WIZARD_NAME_REQUIRED)))
        type(activity, t(DreamText.PROFILE_WIZARD_NAME_LABEL), "Ada")
        click(activity, t(DreamText.PROFILE_WIZARD_NEXT))
        type(activity, t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "21.05.1990")
        click(activity, t(DreamText.PROFILE_WIZARD_NEXT))
        assertTrue(texts(activity).containsAll(listOf(t(DreamText.PROFILE_WIZARD_BIRTH_DATE_INVALID), t(DreamText.PROFILE_WIZARD_BIRTH_HEADING))))
        // The language's own pattern is read (BirthDateParser.normalizeDate, en M/d/uuuu), the time stored as HH:mm (ListFactory.timeValue).
        type(activity, t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "5/21/1990")
        type(activity, t(DreamText.PROFILE_WIZARD_BIRTH_TIME_LABEL), "9:05")
        click(activity, t(DreamText.PROFILE_WIZARD_NEXT))
        // No reader picked: the step marks the one Finish saves (ReaderCatalog.findById's fallback, Selene).
        assertTrue(texts(activity).contains("\u2713 Selene"))
        click(activity, t(DreamText.PROFILE_WIZARD_FINISH))
        assertEquals(listOf("1990-05-21", "09:05"), ProfileStore(context).loadProfile().let { listOf(it.birthDate, it.birthTime) })
    }

    @Test
    fun aBirthTimeTypedInArabicIndicDigitsIsSavedAsTheTimeItReads() {
        ProfileStore(context).prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        walkWizard(launch(), "\u0661\u0664:\u0663\u0660") // 14:30 as an Arabic keyboard types it
        // Stored as typed, the natal chart (AstroChartEngine, LocalTime.parse) said "Birth time must use HH:mm."
        assertEquals("14:30", ProfileStore(context).loadProfile().birthTime)
    }

    @Test
    fun aBirthTimeTypedInAdlamDigitsIsSavedAsTheTimeItReads() {
        ProfileStore(context).prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        walkWizard(launch(), "\uD83A\uDD51\uD83A\uDD54:\uD83A\uDD53\uD83A\uDD50") // 14:30 in Adlam digits (two chars each): the wizard closed with a crash
        assertEquals("14:30", ProfileStore(context).loadProfile().birthTime)
    }

    @Test
    fun aBirthDateTypedInTheWizardBeforeTheDevicesLanguageChangesIsSavedAsTyped() {
        ProfileStore(context).prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        Locale.setDefault(Locale.US)
        var activity = launch()
        type(activity, t(DreamText.PROFILE_WIZARD_NAME_LABEL), "Ada")
        click(activity, t(DreamText.PROFILE_WIZARD_NEXT))
        type(activity, t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "03/04/1990") // English M/d/uuuu: 4 March
        // The device's language switched to French mid-step (no stored language: the wizard follows it; the activity recreated).
        org.robolectric.RuntimeEnvironment.setQualifiers("fr-rFR")
        Locale.setDefault(Locale.FRANCE)
        activity = (shadowOf(activity).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(activity))
            as org.robolectric.android.controller.ActivityController<*>).recreate().get().also { settle() } as MainActivity
        click(activity, "Suivant")
        click(activity, "Terminer")
        assertEquals(listOf("1990-03-04", "fr"), ProfileStore(context).loadProfile().let { listOf(it.birthDate, it.language) })
    }

    @Test
    fun aProfileThatCannotBeSavedShowsItsMessage() {
        ProfileStore(context).prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        val activity = launch()
        // The store can no longer be written: its folder is now a plain file.
        val dir = File(context.applicationInfo.dataDir, "shared_prefs")
        dir.deleteRecursively()
        dir.writeText("")
        walkWizard(activity)
        assertEquals(t(DreamText.PROFILE_SAVE_FAILED), ShadowToast.getTextOfLatestToast())
        assertTrue(texts(activity).contains(t(DreamText.PROFILE_WIZARD_FINISH)))
    }

    private fun sheetTexts() = MainDriver.sheets().flatMap { texts(it) }

    @Test
    fun whatsNewShowsOnceOnAnExistingInstall() {
        val notes = ReleaseNotes.forVersion("en", AppVersion(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)).copy
        val activity = MainDriver.launchMain()
        assertTrue(texts(activity).contains(home))
        val sheet = MainDriver.sheets().single { texts(it).contains(notes.title) }
        assertTrue(texts(sheet).containsAll(notes.features.map { (it as WhatsNewFeature).title } + notes.releaseSubtitle))
        click(sheet, notes.continueLabel)
        assertEquals(BuildConfig.VERSION_CODE, ProfileStore(context).prefs.getInt("whats_new_last_seen_version_code", 0))
        assertFalse(sheetTexts().contains(notes.title))
        activity.finish()
        launch()
        assertFalse(sheetTexts().contains(notes.title))
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theGuidedTourFollowsWhatsNewAndFinishingItEndsIt() {
        val tour = GuidedTourRegistry.buildTour("en", GuidedScreen.HOME)
        val first = tour.steps.first() as GuidedStep
        ProfileStore(context).prefs.edit().putInt("whats_new_last_seen_version_code", BuildConfig.VERSION_CODE).commit()
        val activity = MainDriver.launchMain()
        val sheet = MainDriver.sheets().single { texts(it).contains(first.title) }
        // The step's spotlight: a ring round its target on the page (6 dp out), gone once the tour ends.
        val target = MainDriver.all(activity).first { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == first.targetId }.boundsInWindow
        val ringAt = { val bmp = android.graphics.Bitmap.createBitmap(activity.window.decorView.width, activity.window.decorView.height, android.graphics.Bitmap.Config.ARGB_8888)
            activity.window.decorView.draw(android.graphics.Canvas(bmp)); bmp.getPixel((target.left - 6 * activity.resources.displayMetrics.density).toInt(), target.center.y.toInt()) == 0xFFEECB7D.toInt() }
        assertTrue(ringAt())
        repeat(tour.steps.size - 1) { click(sheet, tour.nextLabel) }
        assertTrue(texts(sheet).contains((tour.steps.last() as GuidedStep).title))
        click(sheet, tour.finishLabel)
        assertFalse(sheet.isShowing)
        assertFalse(ringAt())
        assertTrue(ProfileStore(context).prefs.getBoolean("guided_tour_completed_HOME", false))
        activity.finish()
        val again = launch()
        assertFalse(sheetTexts().contains(first.title))
        // Skipping a page's tour ends it too: the Settings tour, skipped on its first showing, is stored as seen.
        click(again, "Open the menu")
        click(MainDriver.sheets().last(), MenuPage.SETTINGS.title("en"))
        click(MainDriver.sheets().last(), tour.skipLabel)
        assertTrue(ProfileStore(context).prefs.getBoolean("guided_tour_completed_SETTINGS", false))
    }

    /** Opens Settings in [language] from the main screen, its home tour skipped: the Settings tour's sheet. */
    private fun settingsTour(language: String): Pair<MainActivity, android.app.Dialog> {
        ProfileStore(context).prefs.edit().putString("language", language).putInt("whats_new_last_seen_version_code", BuildConfig.VERSION_CODE).commit()
        val activity = MainDriver.launchMain()
        click(MainDriver.sheets().last(), GuidedTourRegistry.buildTour(language, GuidedScreen.HOME).skipLabel)
        click(activity, unnamed.UiTextCatalog.text(language, "MENU_CONTENT_DESCRIPTION", emptyMap<Any, Any>()))
        click(MainDriver.sheets().last(), MenuPage.SETTINGS.title(language))
        return activity to MainDriver.sheets().last()
    }

    @Test
    fun systemBackOverATourStepClosesItOnItsPage() {
        val (activity, sheet) = settingsTour("en")
        sheet.onBackPressed() // as the system hands Back to the step's sheet
        settle()
        assertFalse(sheet.isShowing)
        assertEquals("Settings", texts(activity)[1])
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) @org.robolectric.annotation.Config(qualifiers = "w320dp-h640dp")
    fun aTourStepsSheetStandsClearOfTheElementItSpotlights() {
        val (activity, sheet) = settingsTour("ar")
        val first = GuidedTourRegistry.buildTour("ar", GuidedScreen.SETTINGS).steps.first() as GuidedStep
        assertTrue(texts(sheet).contains(first.title))
        val target = MainDriver.all(activity).first { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == first.targetId }.boundsInWindow
        // Where the window manager puts the sheet: at its gravity's edge (the dialog's default, centred, hid the version row).
        val (h, screen) = sheet.window!!.decorView.height to activity.window.decorView.height
        val top = when (sheet.window!!.attributes.gravity and android.view.Gravity.VERTICAL_GRAVITY_MASK) {
            android.view.Gravity.TOP -> 0; android.view.Gravity.BOTTOM -> screen - h; else -> (screen - h) / 2 }
        assertTrue("$target under ${top}..${top + h}", target.top >= top + h || target.bottom <= top)
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) @org.robolectric.annotation.Config(qualifiers = "land")
    fun aTourStepTallerThanALandscapeScreenKeepsItsButtonsWhole() {
        val (_, sheet) = settingsTour("ru")
        val tour = GuidedTourRegistry.buildTour("ru", GuidedScreen.SETTINGS)
        repeat(tour.steps.size - 1) { click(sheet, tour.nextLabel) }
        // The About step is taller than the 320 dp high screen: its Skip was squeezed into what was left, its label cut (17 of 20 px).
        val button = { label: String -> MainDriver.all(sheet.window!!.decorView).first { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == label } == true }.size.height }
        assertEquals(button(tour.finishLabel), button(tour.skipLabel))
    }

    @Test
    fun backInASubScreenReturnsHomeAndBackOnHomeFinishes() {
        val activity = MainDriver.launchMain()
        click(activity, t(DailyCardLabel.NAV_TAROT))
        assertEquals(t(DailyCardLabel.NAV_TAROT), texts(activity).first())
        // A spread begun is kept when Back leads to the same deck again (startDeckReading).
        listOf("View spreads", "1").forEach { click(activity, it) } // the first spread's (Single card) one card
        MainDriver.back(activity)
        click(activity, "View spreads")
        assertTrue(texts(activity).contains("0 of 1 cards revealed"))
        repeat(2) { MainDriver.back(activity) }
        assertTrue(texts(activity).contains(home))
        assertFalse(activity.isFinishing)
        MainDriver.back(activity)
        assertTrue(activity.isFinishing)
    }

    private val home = t(DreamText.DAILY_CARD_PANEL_TITLE)

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) @org.robolectric.annotation.Config(qualifiers = "w320dp-h640dp", fontScale = 1.3f)
    fun atALargerFontTheNavBarShowsEachTabsLabelOnOneLine() {
        val activity = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        click(activity, "Open the menu")
        click(MainDriver.sheets().last(), t(DailyCardLabel.NAV_TAROT))
        MainDriver.sheets().forEach { it.dismiss() }
        settle()
        // The nav bar's tabs (ReadingContent): "Divination" is not broken mid-word as "Divinatio" over "n".
        for (tab in listOf(DailyCardLabel.NAV_TAROT, DailyCardLabel.NAV_DIVINATION, DailyCardLabel.NAV_DREAMS)) {
            val label = MainDriver.all(activity).first { n -> n.config.contains(SemanticsProperties.Selected) && n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == t(tab) } == true }
            val layout = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
            label.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
            assertEquals(t(tab), 1, layout.single().lineCount)
        }
    }

    @Test
    fun backFromDreamsOpenedViaTheDivinationTabIsTheNavBarsBack() {
        val activity = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        // Added before the pages open, this would take any Back the nav bar (ReadingContent) leaves unhandled.
        activity.onBackPressedDispatcher.addCallback { }
        click(activity, "Open the menu")
        click(MainDriver.sheets().last(), t(DailyCardLabel.NAV_DIVINATION))
        click(activity, t(DailyCardLabel.NAV_DREAMS))
        MainDriver.back(activity)
        assertEquals(t(DailyCardLabel.NAV_DIVINATION), texts(activity).first())
        MainDriver.back(activity)
        assertTrue(texts(activity).contains(home))
        // Each page's own Home, the first commit's ("divination_home", "dreams_home"), goes home.
        for (page in listOf(DailyCardLabel.NAV_DIVINATION, DailyCardLabel.NAV_DREAMS)) {
            click(activity, "Open the menu")
            click(MainDriver.sheets().last(), t(page))
            click(activity, t(DailyCardLabel.BUTTON_HOME))
            assertTrue(texts(activity).contains(home))
        }
    }

    @Test
    fun homeOpensForANameWhoseDaySeedIsTheLowestInt() {
        // a name whose (today + name) hash is Int.MIN_VALUE, whose Math.abs stays negative: the day's card index was -50
        val today = java.time.LocalDate.now().toString()
        val weights = intArrayOf(923521, 29791, 961, 31, 1)
        var rest = (Int.MIN_VALUE - today.hashCode() * 28629151 - 65 * weights.sum()).toLong() and 0xFFFFFFFFL
        val name = weights.joinToString("") { weight -> (65 + rest / weight).toInt().toChar().toString().also { rest %= weight } }
        assertEquals(Int.MIN_VALUE, (today + name).hashCode())
        assertTrue(texts(MainDriver.launchMain(name)).contains(home))
    }

    @Test
    fun homeShowsItsSectionsAndItsActionsNavigate() {
        val activity = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        val shown = texts(activity)
        assertTrue(shown.containsAll(listOf(home, "Ada", "Mira", "Dreams", MenuPage.ARCHIVE.title("en"))))
        assertTrue(shown.containsAll(listOf(t(DreamText.MODULE_TAROT_SUBTITLE), t(DailyCardLabel.DREAMS_INTERPRETER_INPUT_HINT))))
        // the stored reader id "x" is none of the catalogue's: the reader is its fallback (ReaderCatalog.findById, Selene), marked as the readers page marks it
        assertTrue(shown.containsAll(listOf("Selene", t(DailyCardLabel.READERS_SELECTED_BADGE))))
        // the deck spotlight's quote gets room (the row variant squeezed it to no width)
        val quote = MainDriver.all(activity).first { n -> n.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.any { it.text == t("DECK_SPOTLIGHT_QUOTE") } == true }
        assertTrue(quote.size.width > 100)
        // the frame pads home as the other pages: the deck spotlight card stands clear of the screen's edges
        val spotlight = MainDriver.all(activity).first { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains("Deck spotlight") == true }.boundsInRoot
        assertTrue(spotlight.left > 0 && spotlight.right < activity.window.decorView.width)
        // Open decks lists each deck with its state, as the deck picker words it.
        click(activity, "Open decks")
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().listView.adapter.getItem(0).toString().endsWith(" · Ready"))
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // The modules' View all (the second) opens the modules dialog under its own title.
        MainDriver.all(activity).last { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) && it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains("View all") == true }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        settle()
        val modules = MainDriver.sheets().last() // the first commit's modules dialog (ScreenContent kind 9): a pick opens the module
        assertEquals(t(DailyCardLabel.MODULES_DIALOG_TITLE), texts(modules).first())
        MainDriver.click(modules, "Zodiac")
        assertTrue(!modules.isShowing && texts(activity).first() == "Zodiac")
        MainDriver.back(activity)
        click(activity, "Open the menu")
        val menu = MainDriver.sheets().last()
        assertTrue(texts(menu).containsAll(listOf(t(DreamText.MENU_SUBTITLE), t(DailyCardLabel.NAV_SETTINGS), t(DailyCardLabel.MENU_ARCHIVE_SUBTITLE), "\u2261")))
        click(menu, "Dreams")
        assertEquals("Dreams", texts(activity).first())
        // A reader on home opens that reader's page.
        MainDriver.back(activity)
        click(activity, "Mira")
        assertTrue(texts(activity).contains("Izmir, Turkey"))
    }

    @Test
    fun theAboutPagesCardsStandClearOfTheScreensEdges() {
        val activity = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        click(activity, "Open the menu")
        click(MainDriver.sheets().last(), MenuPage.SETTINGS.title("en"))
        MainDriver.sheets().forEach { it.dismiss() }
        click(activity, "Open About")
        // showAboutScreen's cards fill the width: the frame pads them as the other pages pad themselves
        val about = MainDriver.all(activity).first { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == "about_route" }.boundsInRoot
        assertTrue(about.left > 0 && about.right < activity.window.decorView.width)
    }

    @Test
    fun theModelDownloadCardShowsTheWorkersPercent() {
        val a = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        click(a, "Open the menu")
        click(MainDriver.sheets().last(), "Settings")
        val screen = MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController
        // The download work's progress as ModelFileDownloader publishes it, seen by the card's observer.
        unnamed.StatusObserver(2, "en", screen).onChanged(listOf(androidx.work.WorkInfo(java.util.UUID.randomUUID(), androidx.work.WorkInfo.State.RUNNING,
            emptySet(), androidx.work.Data.EMPTY, unnamed.ModelFileDownloader.progressData(50, 100), 0, 0)))
        settle()
        assertTrue(texts(a).contains("Downloading... 50%"))
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aBackgroundRecordIdOpensThatRecord() {
        MainDriver.seedMain()
        // The background worker's tarot record (ReadingBuilder2's): its cards under the spread's position names, a section a card, the story.
        val card = { i: Int, name: String -> unnamed.Decoration(ReadingType.CELTIC_CROSS.positions[i] as unnamed.CardPositionSpec,
            (unnamed.TarotDeck.cards as List<*>).first { (it as unnamed.TarotCard).localizedName("en") == name } as unnamed.TarotCard, unnamed.Orientation.values()[i % 2]) }
        val record = ReadingRecords.createTarotRecord("bg-1", 1L, "en", unnamed.ReaderCatalog.findById("mira"), ProfileStore(context).loadProfile(),
            ReadingType.CELTIC_CROSS, listOf(card(5, "Judgement"), card(8, "Ace of Pentacles")), "prompt", "In this tarot reading the move is near.", null)
        assertTrue(HistoryRepository(context).addHistory(record))
        launch(Intent(context, MainActivity::class.java).putExtra("background_record_id", " bg-1 "))
        val details = MainDriver.sheets().last()
        println(texts(details))
        MainDriver.png(details.window.decorView, File("target/record-details.png"))
        assertEquals(listOf("Saved reading", "Celtic cross: Judgement / Ace of Pentacles", "English • Celtic cross • General • Generated", t(DreamText.READING_RECORD_CARDS),
            "Near future: Judgement (Reversed)", "Hopes and fears: Ace of Pentacles (Upright)", t(DreamText.READING_RECORD_SECTIONS), // TarotCards' words
            "Near future: Judgement"), texts(details).take(8))
        assertTrue(texts(details).containsAll(listOf("Hopes and fears: Ace of Pentacles", "Tarot reading", "In this tarot reading the move is near.", "Share", "Delete")))
        click(details, "Share")
        assertEquals(record.title, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString())
        click(details, "Delete")
        assertTrue(HistoryRepository(context).store.records().isEmpty())
        assertFalse(details.isShowing)
    }

    @Test
    fun theWizardsShownCityIsTheOneSaved() {
        ProfileStore(context).prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        val activity = launch()
        type(activity, t(DreamText.PROFILE_WIZARD_NAME_LABEL), "Ada")
        click(activity, t(DreamText.PROFILE_WIZARD_NEXT))
        type(activity, t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "1990-05-21")
        assertTrue(texts(activity).containsAll(listOf("Turkey", "Istanbul"))) // the place pickers' country and city, left as shown
        click(activity, t(DreamText.PROFILE_WIZARD_NEXT))
        click(activity, t(DreamText.PROFILE_WIZARD_FINISH))
        val profile = ProfileStore(context).loadProfile() // TR was saved with no city, place, zone or coordinates
        assertEquals(listOf("istanbul", "Istanbul", "Europe/Istanbul", "41.0082"), with(profile) { listOf(birthCityId, birthPlace, birthTimezone, birthLatitude) })
    }

    @Test @org.robolectric.annotation.Config(qualifiers = "h2000dp")
    fun aMoonMercurySynastryContactIsTheCompatibilitysCommunicationLink() {
        // The user's Moon (13.3° Scorpio, 2000-01-01) meets the partner's Mercury (13.3° Scorpio, 2000-10-24): the pair is the
        // synastry plan's "mercury_moon" (PlanetGroups.joinKey), a communication contact, so its section cites it.
        stubs.backend.BackendStub.start(0)
        MainDriver.signIn("user-mm", 100)
        val edit = ProfileStore(context).prefs.edit().putString("language", "en")
        listOf("birth_date" to "2000-01-01", "birth_time" to "12:00", "birth_place" to "Greenwich", "birth_timezone" to "UTC",
            "birth_latitude" to "51.48", "birth_longitude" to "0.0").forEach { (k, v) -> edit.putString(k, v) }
        edit.commit()
        val a = MainDriver.launchMain()
        listOf(MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY).forEach { click(a, it.title("en")) }
        listOf("Name" to "Bob", "Date" to "2000-10-24", "Time" to "12:00", "Place" to "London", "Timezone" to "UTC",
            "Latitude" to "51.5", "Longitude" to "0.0").forEach { (label, value) -> type(a, label, value) }
        val onClick = androidx.compose.ui.semantics.SemanticsActions.OnClick
        MainDriver.all(a).last { n -> onClick in n.config && n.children.any { it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { s -> s.text == "Read the compatibility" } == true } }
            .config[onClick].action!!.invoke()
        MainDriver.runWork("astral-background-reading-generation")
        val prompt = unnamed.ReadingHistoryStore(context).records().single().prompt
        com.google.firebase.auth.FirebaseAuth.getInstance().f = null
        stubs.backend.BackendStub.stop()
        assertTrue(prompt.lines().single { it.contains("\"title\":\"Communication and Conflict Language\"") }.contains("moon_mercury_conjunction"))
    }

    @Test
    fun theZodiacReadingIsAskedUnderTheFirstCommitsZodiacRules() {
        stubs.backend.BackendStub.start(0)
        MainDriver.signIn("user-zr", 100)
        val a = MainDriver.launchMain()
        click(a, MenuPage.ZODIAC.title("en"))
        click(a, t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        MainDriver.runWork("astral-background-reading-generation")
        val prompt = com.google.gson.JsonParser.parseString(unnamed.ReadingHistoryStore(context).records().single().prompt).asJsonObject
        com.google.firebase.auth.FirebaseAuth.getInstance().f = null
        stubs.backend.BackendStub.stop()
        // The zodiac prompt carries the first commit's ZODIAC_RULES, as the tarot's carries TAROT_RULES.
        assertEquals(unnamed.AstroReadingSupport.ZODIAC_RULES, prompt.getAsJsonArray("rules")?.map { it.asString })
    }

    @Test
    fun aMoonDeckReadingIsAskedUnderItsOwnTaskWithTheFirstCommitsOracleTexts() {
        stubs.backend.BackendStub.start(0)
        MainDriver.signIn("user-moon", 60)
        val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val a = MainDriver.launchMain()
        click(a, "Tarot"); MainDriver.sheets().forEach { it.dismiss() }
        click(a, "Open moon guide"); MainDriver.click(MainDriver.sheets().last(), "Use coins")
        val ctl = MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController
        (ctl.deckPackageManager.state as MutableMap<Any, Any>)["ayin_sakli_rehberi"] = unnamed.InstalledPackage(context.filesDir.resolve("deck-packages/ayin").apply { mkdirs() })
        listOf("Open moon guide", "1", "Reveal the cards", "Save reading").forEach { click(a, it) }
        MainDriver.runWork("astral-background-reading-generation")
        val prompt = com.google.gson.JsonParser.parseString(unnamed.ReadingHistoryStore(context).records().single().prompt).asJsonObject
        com.google.firebase.auth.FirebaseAuth.getInstance().f = null
        stubs.backend.BackendStub.stop()
        // The moon deck's task as CloudflareGemmaClient lists it, with OracleTexts' rules after TAROT_RULES, its note and style.
        assertEquals("ayin_sakli_rehberi_reading", prompt["task"].asString)
        assertEquals(unnamed.OracleTexts.getAyinRules("en"), prompt.getAsJsonArray("rules").map { it.asString }.takeLast(2))
        assertEquals(listOf(unnamed.OracleTexts.getAyinNote("en"), unnamed.OracleTexts.getAyinStyle("en")), listOf(prompt["note"]?.asString, prompt["style"]?.asString))
    }

    @Test
    fun aTurkishBirthChartReadingIsAskedUnderTheChartRulesInTurkish() {
        stubs.backend.BackendStub.start(0)
        MainDriver.signIn("user-ct", 100)
        val edit = ProfileStore(context).prefs.edit().putString("generation_language", "tr")
        listOf("birth_date" to "1990-05-15", "birth_time" to "14:30", "birth_place" to "Istanbul", "birth_timezone" to "Europe/Istanbul",
            "birth_latitude" to "41.01", "birth_longitude" to "28.97").forEach { (k, v) -> edit.putString(k, v) }
        edit.commit()
        val a = MainDriver.launchMain()
        MainDriver.openAstrology(a)
        click(a, t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        MainDriver.runWork("astral-background-reading-generation")
        val prompt = com.google.gson.JsonParser.parseString(unnamed.ReadingHistoryStore(context).records().single().prompt.substringBefore("\n\n")).asJsonObject
        com.google.firebase.auth.FirebaseAuth.getInstance().f = null
        stubs.backend.BackendStub.stop()
        // ReadingGenerator's system rules in Turkish: the chart rules in the language's words (SynastryCopy's), not English CHART_RULES.
        assertEquals(unnamed.SynastryCopy.copyFor("tr").systemRules.take(3), prompt.getAsJsonArray("system_rules").map { it.asString }.take(3))
    }

    @Test
    fun aTurkishMoonCardsSavedMessageEndsWithItsMantra() {
        stubs.backend.BackendStub.start(0)
        MainDriver.signIn("user-moon-tr", 60)
        val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        ProfileStore(context).prefs.edit().putString("language", "tr").commit()
        val a = MainDriver.launchMain()
        click(a, "Tarot"); MainDriver.sheets().forEach { it.dismiss() }
        click(a, "Ay rehberini aç"); MainDriver.click(MainDriver.sheets().last(), "Coin ile aç")
        val ctl = MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController
        (ctl.deckPackageManager.state as MutableMap<Any, Any>)["ayin_sakli_rehberi"] = unnamed.InstalledPackage(context.filesDir.resolve("deck-packages/ayin").apply { mkdirs() })
        click(a, "Ay rehberini aç")
        val tap = { tag: String -> MainDriver.all(a).first { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == tag }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke(); settle() }
        // The day's whisper drawn again until its card lies upright ("Düz"): its message is the deck's Turkish text.
        for (i in 0 until 30) { click(a, "1"); tap("tarot_reading_reveal_all"); if (texts(a).contains("Düz")) break
            click(a, unnamed.AstroMessages.resolveText("tr", DreamText.TAROT_STAGE_SELECT_TITLE, emptyMap<Any, Any>())) }
        tap("tarot_reading_save")
        MainDriver.runWork("astral-background-reading-generation")
        com.google.firebase.auth.FirebaseAuth.getInstance().f = null
        stubs.backend.BackendStub.stop()
        val section = unnamed.ReadingHistoryStore(context).records().single().sections.first()
        val card = (unnamed.MoonOracleDeck.deck as List<*>).map { it as unnamed.TarotCard }.single { it.cardId == section.cardId }
        // MoonOracleDeck's ritual text: the short summary, the teaching, "Ritüel:" its lesson, then " Mantra: " and the affirmation.
        assertTrue(section.text, section.text.startsWith((card.keywords["tr"] as List<*>)[2].toString() + " ") && Regex(" Ritüel: .+ Mantra: “[^”]+”$").containsMatchIn(section.text))
    }

    @Test
    fun anOnDeviceModelThatFailsWhileWritingGivesTheFailureNoticeNotTheInstallNotice() {
        File(context.filesDir, "models").apply { mkdirs() }.resolve(stubs.backend.BackendStub.MODEL_FILE).writeBytes(stubs.backend.BackendStub.modelBytes())
        stubs.backend.BackendStub.start(0)
        MainDriver.signIn("user-ise", 100)
        val model = com.google.ai.edge.litertlm.Conversation.reply
        com.google.ai.edge.litertlm.Conversation.reply = java.util.function.UnaryOperator { throw IllegalStateException("Conversation failed") }
        try {
            val a = MainDriver.launchMain()
            click(a, "Dreams")
            type(a, "Describe your dream", "I swam in the sea")
            click(a, "Interpret the dream")
            MainDriver.runWork("astral-background-reading-generation")
        } finally { com.google.ai.edge.litertlm.Conversation.reply = model; stubs.backend.BackendStub.stop() }
        // The model loaded and failed while writing: the first commit's non-fatal failure (a "failed" record and its notice), not a missing model.
        val record = unnamed.ReadingHistoryStore(context).records().single()
        assertEquals("failed", record.modelStatus)
        assertTrue(record.outputText.endsWith(unnamed.GenerationErrors.fallbackNotice("en", null)))
    }

    @Test
    fun aReadingStillRunningAtANewStartIsInProgressOnItsPageAndItsFailureShowsThere() {
        stubs.backend.BackendStub.start(0)
        MainDriver.signIn("user-ns", 120)
        val a = MainDriver.launchMain()
        click(a, "Open the menu"); click(a, "Divination")
        lateinit var b: MainActivity
        val busy = synchronized(stubs.backend.BackendStub::class.java) { // the stand-in holds the reading until the new start is up
            click(a, t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
            (shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(a)) as
                org.robolectric.android.controller.ActivityController<*>).pause().stop().destroy() // the app swiped away
            // held, the stand-in answers nothing else: the new start finds the backend out of reach
            val url = System.getProperty("zalnezo.backend.url"); System.setProperty("zalnezo.backend.url", "http://127.0.0.1:9")
            b = Robolectric.buildActivity(MainActivity::class.java).setup().get(); settle()
            System.setProperty("zalnezo.backend.url", url)
            MainDriver.sheets().forEach { it.dismiss() }
            click(b, "Open the menu"); click(b, "Divination")
            stubs.backend.Coins.credit("user-ns", coins = -120) // the coins spent meanwhile: the reading fails
            texts(b).contains(t("READING_IN_PROGRESS"))
        }
        MainDriver.runWork("astral-background-reading-generation")
        com.google.firebase.auth.FirebaseAuth.getInstance().f = null
        stubs.backend.BackendStub.stop()
        // The new start's page follows the reading queued before it (MainActivity's onBackgroundReadingChanged): busy, then its failure.
        assertTrue(busy)
        assertTrue(texts(b).contains(unnamed.GenerationErrors.fatalMessage("en", "background_generation_failed")))
    }

    /** Android ends the app in the background; back in it, [a] is made again from its saved state and the intent the system kept. */
    private fun afterProcessDeath(a: MainActivity, intent: Intent? = null): MainActivity {
        val saved = android.os.Bundle()
        (shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(a)) as
            org.robolectric.android.controller.ActivityController<*>).pause().stop().saveInstanceState(saved).destroy()
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup(saved).get().also { settle() }
    }

    @Test
    fun aRecordOpenedFromItsNotificationAndClosedStaysClosedAfterAndroidEndedTheApp() {
        MainDriver.seedMain()
        HistoryRepository(context).addHistory(ReadingRecords.createTarotRecord("bg-2", 1L, "en", unnamed.ReaderCatalog.findById("mira"),
            ProfileStore(context).loadProfile(), ReadingType.CLASSIC_SINGLE_CARD, emptyList<Any>(), "prompt", "The move is near.", null))
        // The notification's tap starts the app; the system keeps this intent, its extra too, for the activity it started.
        val tap = Intent(context, MainActivity::class.java).putExtra("background_record_id", "bg-2")
        val a = launch(Intent(tap))
        click(MainDriver.sheets().single { "Saved reading" in texts(it) }, "Back")
        afterProcessDeath(a, Intent(tap))
        assertTrue(MainDriver.sheets().none { "Saved reading" in texts(it) })
    }

    @Test
    fun homeOpensAtItsTopAfterAndroidEndedTheAppOnAScrolledPage() {
        val a = MainDriver.launchMain()
        click(a, "Open the menu"); click(MainDriver.sheets().last(), "Settings")
        val scroll = { b: MainActivity -> MainDriver.all(b).first { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == "screen_frame" }.config }
        scroll(a)[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, 600f); settle()
        assertTrue(scroll(a)[SemanticsProperties.VerticalScrollAxisRange].value() > 0f)
        // The app starts on home again (AppContainer's start page), at home's top, not at the Settings page's offset.
        val b = afterProcessDeath(a)
        assertTrue(texts(b).contains("Hello, Ada"))
        assertEquals(0f, scroll(b)[SemanticsProperties.VerticalScrollAxisRange].value())
    }

    @Test
    fun theCompatibilityPageWorksFromThePartnerItsFormShowsAgainAfterAndroidEndedTheApp() {
        MainDriver.seedMain()
        ProfileStore(context).prefs.edit().putString("birth_date", "1990-05-15").putString("birth_time", "14:30").putString("birth_place", "Istanbul")
            .putString("birth_timezone", "Europe/Istanbul").putString("birth_latitude", "41.01").putString("birth_longitude", "28.97").commit()
        val a = launch()
        val compatibility = { b: MainActivity -> MainDriver.openAstrology(b); click(b, MenuPage.ASTROLOGY_COMPATIBILITY.title("en")) }
        compatibility(a)
        listOf("Name" to "Bob", "Date" to "03/07/1985", "Time" to "08:15", "Place" to "Paris", "Timezone" to "Europe/Paris",
            "Latitude" to "48.85", "Longitude" to "2.35").forEach { (label, value) -> type(a, label, value) }
        assertTrue(texts(a).any { it.startsWith("The synastry with Bob is ready") })
        // The form's saved state shows Bob again (renderLocationForm's rememberDerivedArray); the page reads its synastry from him too.
        val b = afterProcessDeath(a)
        compatibility(b)
        assertTrue(MainDriver.all(b).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Bob" })
        assertTrue(texts(b).any { it.startsWith("With Bob: Sun 24.4 Taurus") && it.contains("Sun 16.7 Pisces") })
    }

    @Test
    fun aReadingJobLeftInAnotherShapeByAnEarlierReleaseLetsTheAppStart() {
        // A job under active_job_id that doesn't decode, or names no kind, is none (the worker's rule), not a crash at start.
        for (stored in listOf("{\"id\":\"j1\",\"type\":\"horoscope\"}", "j1|horoscope|en")) {
            context.getSharedPreferences("astral_background_jobs", 0).edit().putString("active_job_id", "j1").putString("job_j1", stored).commit()
            assertTrue(texts(MainDriver.launchMain()).contains("Hello, Ada"))
        }
    }

    @Test
    fun theSpreadMenuMarksTheChosenSpreadInTheFirstCommitsSpreadRow() {
        val a = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        click(a, "Tarot"); click(a, "View spreads")
        click(a, MainDriver.all(a).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tarot_reading_spread_selector_dropdown" }.config[SemanticsProperties.ContentDescription][0], false)
        repeat(100) { ShadowLooper.runMainLooperOneTask() }
        val wm = Class.forName("android.view.WindowManagerGlobal").let { it.getDeclaredField("mViews").apply { isAccessible = true }.get(it.getMethod("getInstance").invoke(null)) }
        // Each row is the first commit's AppUtils.spreadRow (the chosen spread framed in gold), with its card count and cost, not the bare name.
        val menu = (wm as List<*>).last() as android.view.View
        val rows = MainDriver.all(menu).filter { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("tarot_reading_spread_option_") == true }
        fun sub(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap { sub(it) }
        val single = sub(rows.first { it.config[SemanticsProperties.TestTag].endsWith("classic_single_card") }).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        MainDriver.click(menu, "Past, present, future") // a pick closes the menu
        assertTrue(single.toString(), single.containsAll(listOf("Single card", "1 cards", "4 coins")))
    }

    @Test
    fun behindTheRequiredUpdateTheAppNoLongerTellsTheBackendItIsPresent() {
        System.setProperty("zalnezo.backend.url", stubs.backend.BackendStub.start(0))
        System.setProperty("stub.minVersionCode", "1000")
        MainDriver.signIn("u-gate")
        MainDriver.seedMain()
        try {
            val a = launch()
            assertTrue(texts(a).contains("Please update to continue."))
            stubs.backend.BackendStub.presence.clear() // the beat of the start, sent before the gate answered
            // A minute behind the gate the beat queued at the start comes due; MainActivity holds heartbeats back while an update is required.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61)); Thread.sleep(1000)
            assertFalse(stubs.backend.BackendStub.presence.containsKey("u-gate"))
        } finally {
            System.clearProperty("stub.minVersionCode"); com.google.firebase.auth.FirebaseAuth.getInstance().f = null; stubs.backend.BackendStub.stop()
        }
    }

    @Test
    fun theModulesSheetShowsEachModulesSubtitleUnderItsTitle() {
        val a = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.all(a).last { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) && it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains("View all") == true }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        settle()
        val sheet = MainDriver.sheets().last() // each module as home's modules show it: its title over the first commit's copy of its subtitle
        assertEquals(listOf(t(DailyCardLabel.MODULES_DIALOG_TITLE), "Tarot", t(DreamText.MODULE_TAROT_SUBTITLE), "Zodiac", t(DreamText.MODULE_ZODIAC_SUBTITLE),
            "Astrology", t("ASTROLOGY_CHART_BODY"), "Divination", t(DailyCardLabel.DIVINATION_INTENTION_HINT), "Dreams", t(DailyCardLabel.DREAMS_INTERPRETER_INPUT_HINT)), texts(sheet))
        MainDriver.click(sheet, t(DreamText.MODULE_ZODIAC_SUBTITLE))
        assertTrue(!sheet.isShowing && texts(a).first() == "Zodiac")
    }

    @Test
    fun homeGreetsAProfileWhoseNameWasClearedByTheProfilePagesFallbackName() {
        val a = MainDriver.launchMain(name = "Ada Lovelace")
        MainDriver.sheets().forEach { it.dismiss() }
        click(a, "Ada Lovelace")
        click(a, "Edit Profile")
        type(a, t(DreamText.PROFILE_WIZARD_NAME_LABEL), " ")
        click(a, t(DreamText.PROFILE_WIZARD_FINISH))
        MainDriver.back(a)
        // A blank name reads as AstrologyTextHelper.displayName gives it, as on the profile page and the other pages' heroes.
        assertTrue(texts(a).toString(), texts(a).containsAll(listOf(home, "Hello, Mira")))
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE) @org.robolectric.annotation.Config(qualifiers = "w320dp-h640dp", fontScale = 1.3f)
    fun homesDailyCardButtonShowsItsLabelWhole() {
        ProfileStore(context).prefs.edit().putString("language", "tr").commit()
        val activity = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        settle()
        // The first commit's hero button is 172 dp wide with its label on one line: the label is not cut to "…".
        val label = MainDriver.all(activity).first { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == t("HERO_REVEAL_DAILY") } == true &&
            n.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult) { null } != null }
        val layout = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        label.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        assertFalse(layout.single().isLineEllipsized(0))
    }

    @Test
    fun drawnEdgeToEdgeTheNoticeAndThePagesKeepTheirTextsClearOfTheStatusAndNavigationBars() {
        // A phone's bars: 40 px of status bar above, 48 px of navigation bar below (Robolectric has none of its own).
        val bars = { a: MainActivity -> androidx.core.view.ViewCompat.dispatchApplyWindowInsets(a.window.decorView, androidx.core.view.WindowInsetsCompat.Builder()
            .setInsets(androidx.core.view.WindowInsetsCompat.Type.statusBars(), androidx.core.graphics.Insets.of(0, 40, 0, 0))
            .setInsets(androidx.core.view.WindowInsetsCompat.Type.navigationBars(), androidx.core.graphics.Insets.of(0, 0, 0, 48)).build()); settle() }
        val top = { a: MainActivity, s: String -> MainDriver.all(a).first { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == s } == true }.boundsInWindow.top }
        val notice = launch().also(bars)
        assertTrue(top(notice, t(DreamText.LEGAL_NOTICE_TITLE)) >= 40f)
        val a = MainDriver.launchMain().also(bars)
        MainDriver.sheets().forEach { it.dismiss() }
        click(a, "Open the menu")
        click(MainDriver.sheets().last(), "Settings")
        assertTrue(top(a, "Your settings") >= 40f)
        // The frame ends above the navigation bar, so the page's last row is not under it.
        val frame = MainDriver.all(a).first { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == unnamed.ScreenHost.FRAME_TAG }
        assertTrue(frame.boundsInWindow.bottom <= a.window.decorView.height - 48f)
    }
}
