package com.zalnezo

import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendStub
import unnamed.BackendPreference
import unnamed.DreamText
import unnamed.MenuPage
import unnamed.ProfileStore
import unnamed.RuntimePreferences
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

/** Settings, the profile's edit form, the wizard's place form and the update gate, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsFromStartTest {
    private val prefs get() = ProfileStore(MainDriver.context).prefs

    @After fun idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        System.clearProperty("stub.minVersionCode")
        FirebaseAuth.getInstance().f = null
    }

    private fun settings(name: String): MainActivity = MainDriver.launchMain().also { menu(it, "Settings", name) }

    /** A page of the drawer "Menu", as the user reaches it from home. */
    private fun menu(a: MainActivity, item: String, png: String) {
        MainDriver.click(a, "Open the menu")
        MainDriver.click(MainDriver.sheets().last(), item)
        open(a, null, png)
    }

    private fun open(a: MainActivity, label: String?, png: String) {
        if (label != null) MainDriver.click(a, label)
        println("== $png: " + MainDriver.texts(a))
        MainDriver.png(a.window.decorView, File("target/settings-$png.png"))
    }

    @Test
    fun settingsShowsItsWholeStateAndItsModelAndNotificationControlsAct() {
        File(MainDriver.context.filesDir, "models").apply { mkdirs() }.resolve(BackendStub.MODEL_FILE).writeBytes(ByteArray(16) { 1 })
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Open the menu")
        // The menu's Wallet and Settings entries, under their pages' copy.
        val menu = MainDriver.sheets().last()
        assertTrue(MainDriver.texts(menu).containsAll(listOf("Track coins for readings, decks, and special spreads here.", "Language, reminders, account and the reading model.")))
        MainDriver.click(menu, "Settings")
        MainDriver.awaitModelCheck(a)
        open(a, null, "page")
        val t = MainDriver.texts(a)
        for (s in listOf("App language", "Reading language", "Version", "On-device reading model", "Notification settings",
                "Terms of use", "Read the privacy notice", "Sign in", "Disclaimer", "About"))
            assertTrue(s, t.any { it.startsWith(s) })
        // A model file that fails the first commit's check (MultiTypeHolder.verifyModelFile) reads as unusable, with "Download again".
        assertTrue(t.toString(), t.any { it.startsWith("The model file can't be used: Size mismatch") } && t.contains("Download again"))
        // No download has run: the card shows no download progress (not a bar at 0%).
        assertTrue(MainDriver.all(a).none { androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo in it.config })
        // The model check (ScreenActions.checkModel, ActionHandler3 kind 9, which no page of the code starts) takes that check too: not marked downloaded.
        val screen = MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController
        unnamed.ActionHandler3(screen, 9).invoke(screen.activeRoute).also { MainDriver.settle() }
        assertEquals(unnamed.DownloadStatus.IDLE, screen.downloadTracker.status.status)
        assertFalse(t.any { it.startsWith("Settings hero") || it.startsWith("Model ") || it.startsWith("Settings disclaimer") })
        MainDriver.click(a, "GPU")
        assertEquals(BackendPreference.GPU, RuntimePreferences.current().preferredBackend)
        assertTrue(MainDriver.texts(a).contains("Runtime: GPU preferred"))
        MainDriver.click(a, "Notification settings")
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(a).nextStartedActivity.action)
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.click(a, "Open Guide") // the guide card's action, GuideCatalog's
        assertTrue(MainDriver.texts(MainDriver.sheets().last()).contains("Version and information about the app."))
    }

    @Test
    fun theLanguageRowsStoreTheChoiceAndANewAppLanguageIsApplied() {
        val a = settings("language")
        MainDriver.click(a, "App language")
        open(a, "Türkçe", "language-tr")
        // A reading language never chosen is the app language (UserProfile.getLanguageLabel), as the readings are written.
        val t = MainDriver.texts(a)
        assertEquals("Türkçe", t[t.indexOf("Reading language") + 1])
        MainDriver.click(a, "Reading language")
        MainDriver.click(a, "Deutsch")
        val p = ProfileStore(MainDriver.context).loadProfile()
        assertEquals(listOf("tr", "de"), listOf(p.language, p.generationLanguage))
        assertEquals("tr", Locale.getDefault().language)
        assertEquals("tr", a.resources.configuration.locales[0].language)
        assertTrue(MainDriver.texts(a).contains("Türkçe"))
        // The account card's title is the first commit's Turkish (ProfilePageCopy), its other lines English.
        assertTrue(MainDriver.texts(a).containsAll(listOf("Hesap", "Signed out")))
        MainDriver.click(a, "Read the disclaimer")
        assertTrue(MainDriver.texts(a).contains("Geri")) // its Back: GuideCatalog's Turkish
        // The menu's Wallet entry: the wallet's title in the first commit's Turkish (WalletStrings'), beside its body.
        MainDriver.launch().also { MainDriver.click(it, "Open the menu") }
        assertTrue(MainDriver.texts(MainDriver.sheets().last()).contains("Coin Cüzdanı"))
        MainDriver.sheets().forEach { it.dismiss() }
        // The profile's Focus (LocalizedAstrologyReports' label), Relationship and Work (TarotDeckTranslations' labels).
        val profile = MainDriver.launch().also { MainDriver.click(it, "Ada") }
        assertTrue(MainDriver.texts(profile).containsAll(listOf("Odak", "İlişki", "İş")))
        // An edit begun in Turkish (its draft), the app then back in English: the form reopens in English and its save keeps the languages.
        MainDriver.click(profile, "Profili Düzenle")
        MainDriver.type(profile, "Name", "Grace")
        MainDriver.back(profile)
        menu(profile, "Settings", "language-en")
        MainDriver.click(profile, "App language")
        MainDriver.click(profile, "English")
        MainDriver.back(profile)
        open(profile, "Ada", "language-draft")
        MainDriver.click(profile, MainDriver.t(DreamText.PROFILE_WIZARD_FINISH))
        assertEquals(listOf("Grace", "en", "de"), ProfileStore(MainDriver.context).loadProfile().let { listOf(it.displayName, it.language, it.generationLanguage) })
    }

    @Test
    fun arabicLaysThePagesOutRightToLeftAndTheChartPagesLabelEachValue() {
        prefs.edit().putString("birth_date", "1990-05-15").putString("birth_time", "14:30").putString("birth_place", "Istanbul").putString("birth_timezone", "Europe/Istanbul")
            .putString("birth_latitude", "41.01").putString("birth_longitude", "28.97").commit()
        val a = settings("language-ar")
        MainDriver.click(a, "App language")
        MainDriver.click(a, "العربية")
        assertEquals(android.view.View.LAYOUT_DIRECTION_RTL, a.window.decorView.layoutDirection)
        MainDriver.back(a)
        MainDriver.click(a, "Astrology")
        open(a, unnamed.MenuPage.CHART_SUN.title("ar"), "ar-sun")
        // The pack has no sign label in Arabic: the English line, not an empty one (": الثور").
        assertTrue(MainDriver.texts(a).contains("Sign: " + unnamed.ZodiacNames.getSignName("ar", unnamed.ZodiacSign.TAURUS)))
    }

    @Test
    fun homeAndTheReadersPageGiveTheReadersCopyInTheAppLanguage() {
        prefs.edit().putString("language", "de").commit()
        val a = MainDriver.launchMain()
        // No reader copy of its own in German: PersonaCatalog's composed profile, as on the reader's page.
        assertTrue(MainDriver.texts(a).contains("18 Jahre Erfahrung"))
        menu(a, "Readers", "readers-de")
        assertTrue(MainDriver.texts(a).contains("Selene · Eine fiktive erwachsene Begleitung fur symbolisches Tarot. (Selene)"))
        assertTrue(MainDriver.texts(a).contains("Selected"))
        MainDriver.click(a, "Mira") // its page: the portrait described, its short mood (ReaderPersonas' visual) and the choose label, in German
        assertTrue(MainDriver.texts(a).containsAll(listOf("Portrat von Mira, warme Tarotbegleitung", "Warme Fuhrung", "Mit Mira fortfahren", "Leser"))) // its title ExportHeaderLabels' reader
        assertTrue(MainDriver.texts(a).contains(unnamed.PersonaCatalog.createProfile(11, "mira", "de").focusAreas.joinToString(", "))) // its interests
    }

    @Test
    fun manageOpensTheProfileAndSignOutClearsTheUserAndTheStoredToken() {
        MainDriver.signIn("uid-1")
        val prefs = { name: String -> MainDriver.context.getSharedPreferences(name, 0) }
        prefs("astral_cloudflare_gemma").edit().putString("install_user_id", "install-1").commit()
        prefs("astral_cloudflare_reading_request_ids").edit().putString("pending", "req-1").commit()
        prefs("zalnezo_deck_entitlements").edit().putStringSet("deck_entitlements.unlocked_decks", setOf("katina")).commit()
        val a = settings("signed-in")
        assertTrue(MainDriver.texts(a).contains("Signed in as Ada."))
        open(a, "Manage account", "manage")
        assertTrue(MainDriver.texts(a).contains("Your profile"))
        MainDriver.back(a)
        open(a, "Sign out", "signed-out")
        assertNull(FirebaseAuth.getInstance().f)
        assertFalse(MainDriver.context.getSharedPreferences("zalnezo_auth", 0).contains("id_token"))
        assertTrue(MainDriver.texts(a).contains("Sign in"))
        // The first commit's signed-out cleanup (StartupCoroutine mode 1) and access (refreshAccess): the device session
        // and the account's premium decks go with the user.
        assertFalse(prefs("astral_cloudflare_gemma").contains("install_user_id"))
        assertTrue(prefs("astral_cloudflare_reading_request_ids").all.isEmpty())
        assertEquals(emptySet<String>(), prefs("zalnezo_deck_entitlements").getStringSet("deck_entitlements.unlocked_decks", null))
    }

    @Test
    fun disclaimerAboutAndTheLicencesOpenTheirPages() {
        val a = settings("legal")
        assertTrue(MainDriver.all(a).any { androidx.compose.ui.semantics.SemanticsProperties.TestTag.let { k -> k in it.config && it.config[k] == "settings_disclaimer_action" } })
        val tour = unnamed.GuidedTourRegistry.buildTour("en", unnamed.GuidedScreen.SETTINGS).steps.map { (it as unnamed.GuidedStep).targetId }
        assertTrue(MainDriver.all(a).mapNotNull { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.TestTag) { null } }.containsAll(tour))
        open(a, "Read the disclaimer", "disclaimer")
        assertTrue(MainDriver.texts(a).any { it.startsWith("Readings in this app are for reflection") })
        open(a, "Back", "disclaimer-back")
        open(a, "Open About", "about")
        assertTrue(MainDriver.texts(a).containsAll(listOf(MainDriver.t(DreamText.ABOUT_PAGE_BODY), BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")")))
        open(a, "Third-party licenses", "licences")
        assertTrue(MainDriver.texts(a).any { it.contains("Apache") })
        // Each entry as LibraryLicenses holds it: its copyright notice and its licence's page.
        assertTrue(MainDriver.texts(a).any { it.endsWith("Copyright (C) 2023 Standards of Fundamental Astronomy Board of the International Astronomical Union\nhttps://www.iausofa.org/terms-and-conditions") })
    }

    @Test
    fun editProfileSavesADraftThatReopensTheFormAndTheSavedEditIsShown() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true) // the pickers' menus ask for a frame every frame
        var a = MainDriver.launchMain(name = "Ada")
        open(a, "Ada", "profile")
        open(a, "Edit Profile", "profile-edit")
        MainDriver.type(a, MainDriver.t(DreamText.PROFILE_WIZARD_NAME_LABEL), "Grace Hopper")
        assertTrue(prefs.getString("profile_edit_draft", "")!!.isNotEmpty())
        // The draft's choice and place fields (the first commit's ProfileWizardFormState) in the form too, as in the wizard.
        MainDriver.pick(a, "Work", "Student")
        listOf("City", "District").forEach { MainDriver.pick(a, it, "Izmir") }
        a.finish()
        // A later launch opens the profile page with the stored draft in the form.
        a = MainDriver.launch()
        println("== draft: " + MainDriver.texts(a))
        MainDriver.png(a.window.decorView, File("target/settings-profile-draft.png"))
        // The date in the language's pattern (BirthDateParser.normalizeDate), the time saved as HH:mm (ListFactory.timeLabel).
        MainDriver.type(a, MainDriver.t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "5/21/1990")
        MainDriver.type(a, MainDriver.t(DreamText.PROFILE_WIZARD_BIRTH_TIME_LABEL), "9:05")
        // Another country: its first city shown and stored, with that city's zone (not the draft's Izmir's).
        MainDriver.pick(a, "Country", "Germany")
        open(a, MainDriver.t(DreamText.PROFILE_WIZARD_FINISH), "profile-saved")
        assertEquals(listOf("Grace Hopper", "1990-05-21", "09:05", "student", "berlin", "Europe/Berlin"),
            ProfileStore(MainDriver.context).loadProfile().let { listOf(it.displayName, it.birthDate, it.birthTime, it.workStatus, it.birthCityId, it.birthTimezone) })
        assertFalse(prefs.contains("profile_edit_draft"))
        assertTrue(MainDriver.texts(a).containsAll(listOf("GH", "Grace Hopper", "Your profile is saved.")))
    }

    @Test
    fun theWizardsCityOffersTheShownCountrysCitiesAtOnce() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        prefs.edit().putBoolean("legal_notice_accepted", true).putString("language", "en").commit()
        val a = MainDriver.launch()
        MainDriver.type(a, MainDriver.t(DreamText.PROFILE_WIZARD_NAME_LABEL), "Ada")
        MainDriver.click(a, MainDriver.t(DreamText.PROFILE_WIZARD_NEXT))
        listOf("City", "District").forEach { MainDriver.pick(a, it, "Izmir") }
        MainDriver.type(a, MainDriver.t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "1990-05-15")
        MainDriver.click(a, MainDriver.t(DreamText.PROFILE_WIZARD_NEXT))
        MainDriver.click(a, "\u2713 Selene")
        MainDriver.click(a, MainDriver.t(DreamText.PROFILE_WIZARD_FINISH))
        val p = ProfileStore(MainDriver.context).loadProfile()
        assertEquals(listOf("TR", "izmir"), listOf(p.birthCountryId, p.birthCityId))
    }

    @Test
    fun checkAgainPassesOnceTheStandInNoLongerRequiresAnUpdate() {
        System.setProperty("zalnezo.backend.url", BackendStub.start(0))
        System.setProperty("stub.minVersionCode", "1000")
        prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        val a = MainDriver.launch()
        println("== gate: " + MainDriver.texts(a))
        assertTrue(MainDriver.texts(a).contains("Please update to continue."))
        System.setProperty("stub.minVersionCode", "0")
        MainDriver.checkAgain(a)
        open(a, null, "check-again")
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(DreamText.PROFILE_WIZARD_TITLE)))
    }

    @Test
    fun aHebrewDreamFindsItsSymbolsAfterTheArticleAndPrepositions() {
        prefs.edit().putString("language", "he").commit()
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Dreams")
        MainDriver.type(a, "Describe your dream", "שחיתי בים וחזרתי לבית") // in the sea (ב), to the house (ל)
        assertTrue(MainDriver.texts(a).any { it.startsWith("בלבול, ים, בית, ") })
    }

    @Test
    fun aKoreanBirthDateTypedKeyByKeyInTheProfileFormIsSavedAsTyped() {
        prefs.edit().putString("language", "ko").commit()
        val a = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.click(a, "Ada")
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.click(a, "프로필 편집")
        // 1985.12.3 parses (uuuu.M.d) before the 1 of 31 comes: the draft's ISO date rewrote the field, 1985-12-013 was saved.
        MainDriver.type(a, MainDriver.t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "")
        MainDriver.typeKeys(a, MainDriver.t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "1985.12.31")
        MainDriver.click(a, "완료")
        assertEquals("1985-12-31", ProfileStore(MainDriver.context).loadProfile().birthDate)
    }

    @Test
    fun aBirthDateTypedInTheProfileFormBeforeALanguageChangeIsSavedAsTyped() {
        val a = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.click(a, "Ada")
        MainDriver.click(a, "Edit Profile")
        MainDriver.type(a, MainDriver.t(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL), "03/04/1990") // English M/d/uuuu: 4 March
        MainDriver.back(a)
        menu(a, "Settings", "language-fr")
        MainDriver.click(a, "App language")
        MainDriver.click(a, "Français")
        MainDriver.back(a)
        // The draft reopens in French (dd/MM/uuuu): its date was read as 3 April.
        MainDriver.click(a, "Ada")
        MainDriver.click(a, "Terminer")
        assertEquals(listOf("1990-03-04", "fr"), ProfileStore(MainDriver.context).loadProfile().let { listOf(it.birthDate, it.language) })
    }

    @Test
    fun aSurnameTypedAfterTheNameInTheProfileFormKeepsItsSpace() {
        val a = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.click(a, "Ada")
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.click(a, "Edit Profile")
        // The first key's draft ("Ada ", trimmed) became the page's base, which set the field again without the space.
        MainDriver.typeKeys(a, MainDriver.t(DreamText.PROFILE_WIZARD_NAME_LABEL), " Lovelace")
        MainDriver.click(a, MainDriver.t(DreamText.PROFILE_WIZARD_FINISH))
        assertEquals("Ada Lovelace", ProfileStore(MainDriver.context).loadProfile().displayName)
    }

    @Test
    fun aBirthTimeTypedWithASpaceInTheProfileFormKeepsItsSpace() {
        prefs.edit().putString("birth_time", "9:05").commit()
        val a = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.click(a, "Ada")
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.click(a, "Edit Profile")
        // The first key's draft ("9:05 ", trimmed) became the page's base, which set the field again without the space: "9:05PM".
        MainDriver.typeKeys(a, MainDriver.t(DreamText.PROFILE_WIZARD_BIRTH_TIME_LABEL), " PM")
        MainDriver.click(a, MainDriver.t(DreamText.PROFILE_WIZARD_FINISH))
        assertEquals("9:05 PM", ProfileStore(MainDriver.context).loadProfile().birthTime)
    }

    @Test
    fun aDownloadedDeckStaysInstalledAcrossARotationAndANewStart() {
        BackendStub.start(0)
        val pin = unnamed.DeckConfig::class.java.getDeclaredField("manifestSha256").apply { isAccessible = true }
        val pinned = pin.get(unnamed.DeckCatalog.findById("ayin_sakli_rehberi"))
        try {
            val cm = MainDriver.context.getSystemService(android.net.ConnectivityManager::class.java)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
                .also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
            MainDriver.signIn("user-i", 100)
            val a = MainDriver.launchMain()
            MainDriver.click(a, "Tarot"); MainDriver.click(a, "Open moon guide")
            MainDriver.click(MainDriver.sheets().last(), "Use coins")
            // The moon deck's package where the download unpacks it (deck-packages/<id>/v1, its manifest inside), recorded as the download does.
            val dir = MainDriver.context.filesDir.resolve("deck-packages/ayin_sakli_rehberi/v1").apply { mkdirs(); resolve("ayin_sakli_rehberi_manifest.json").writeText("{}") }
            pin.set(unnamed.DeckCatalog.findById("ayin_sakli_rehberi"), BackendStub.sha256("{}".toByteArray())) // the manifest the deck pins
            val ctl = MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController
            @Suppress("UNCHECKED_CAST") (ctl.deckPackageManager.state as MutableMap<Any, Any>)["ayin_sakli_rehberi"] = unnamed.InstalledPackage(dir)
            // Turned, then started anew, the deck still opens its reading page: no "Retry", no new download.
            val c = shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(a)) as org.robolectric.android.controller.ActivityController<*>
            org.robolectric.RuntimeEnvironment.setQualifiers("w891dp-h411dp-land-xxhdpi")
            c.configurationChange().visible(); MainDriver.settle()
            for (b in listOf(c.get() as MainActivity, MainDriver.launch())) {
                MainDriver.sheets().forEach { it.dismiss() }
                MainDriver.click(b, "Tarot"); MainDriver.click(b, "Open moon guide")
                assertTrue(MainDriver.texts(b).contains("Select your cards"))
            }
        } finally {
            BackendStub.stop()
            pin.set(unnamed.DeckCatalog.findById("ayin_sakli_rehberi"), pinned)
        }
    }

    @Test
    fun aNewAppLanguageDescribesTheReminderChannelInIt() {
        prefs.edit().putString("language", "tr").putBoolean("daily_reminders_enabled", true).commit()
        val a = settings("language-reminders")
        MainDriver.click(a, "App language")
        MainDriver.click(a, "English")
        // The system's notification settings describe the reminders in the new language, as the other channels (not the start's Turkish).
        val nm = MainDriver.context.getSystemService(android.app.NotificationManager::class.java)
        assertEquals("Short reminders from Larisa at different moments of the day.", nm.getNotificationChannel("astral_daily_reminders").description)
    }

    @Test
    fun afterAMoveToAnotherTimeZoneANewStartSetsTheRemindersAtTheirLocalHour() {
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Etc/UTC"))
        try {
            prefs.edit().putBoolean("daily_reminders_enabled", true).commit()
            MainDriver.launchMain()
            // Moved five hours west: the 09:00 reminder would come at 04:00. The app started there sets it at 09:00 again.
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Etc/GMT+5"))
            org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup(); MainDriver.settle()
            val morning = androidx.work.WorkManager.getInstance(MainDriver.context).getWorkInfosForUniqueWork("astral-daily-reminder-morning").get().single()
            assertEquals(9, java.time.Instant.ofEpochMilli(morning.nextScheduleTimeMillis).atZone(java.time.ZoneId.systemDefault()).hour)
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun turkishHomeAndDreamsNameTheArchiveAndTheProfileAsTheHomeTourDoes() {
        prefs.edit().putString("language", "tr").commit()
        val a = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        // The first commit's Turkish home tour (GuideCatalog) titles these "Arşiv" and "Profilin"; the pages showed the English lines.
        assertTrue(MainDriver.texts(a).contains("Arşiv"))
        MainDriver.click(a, MenuPage.DREAMS.title("tr"))
        assertTrue(MainDriver.texts(a).contains("Profilin"))
    }

    @Test
    fun japaneseDreamsPageNamesTheSceneLensInJapanese() {
        prefs.edit().putString("language", "ja").commit()
        val a = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.click(a, MenuPage.DREAMS.title("ja"))
        // DreamDictionary's Japanese category "scene" (場面), beside the lenses' 感情 and 行動; the page showed "Scene".
        assertTrue(MainDriver.texts(a).containsAll(listOf("☾ 場面", "場面")))
    }

    @Test
    fun aGermanSavedReadingHeadsItsCardsInGerman() {
        prefs.edit().putString("language", "de").commit()
        MainDriver.seedMain()
        val card = unnamed.Decoration(unnamed.ReadingType.CELTIC_CROSS.positions[0] as unnamed.CardPositionSpec,
            (unnamed.TarotDeck.cards as List<*>).first() as unnamed.TarotCard, unnamed.Orientation.values()[0])
        unnamed.HistoryRepository(MainDriver.context).addHistory(unnamed.ReadingRecords.createTarotRecord("bg-de", 1L, "de",
            unnamed.ReaderCatalog.findById("mira"), ProfileStore(MainDriver.context).loadProfile(), unnamed.ReadingType.CELTIC_CROSS, listOf(card), "prompt", "Text.", null))
        MainDriver.launch(android.content.Intent(MainDriver.context, MainActivity::class.java).putExtra("background_record_id", "bg-de"))
        // Its cards under DeckCopy's German word (as the dream page's Symbole), not "Cards".
        assertTrue(MainDriver.texts(MainDriver.sheets().last()).contains("Karten"))
    }

    @Test
    @org.robolectric.annotation.Config(shadows = [unnamed.PlayUpdateStandIn::class])
    fun aRequiredUpdateStartsPlaysImmediateFlowAndResumesItInProgressAfterANewStart() {
        System.setProperty("zalnezo.backend.url", BackendStub.start(0))
        System.setProperty("stub.minVersionCode", "1000")
        prefs.edit().putBoolean("legal_notice_accepted", true).commit()
        val flows = mutableListOf<com.google.android.play.core.appupdate.AppUpdateOptions>()
        val play = object : com.google.android.play.core.appupdate.testing.FakeAppUpdateManager(MainDriver.context) {
            override fun startUpdateFlowForResult(info: com.google.android.play.core.appupdate.AppUpdateInfo,
                launcher: androidx.activity.result.ActivityResultLauncher<androidx.activity.result.IntentSenderRequest>,
                options: com.google.android.play.core.appupdate.AppUpdateOptions) = flows.add(options).also { super.startUpdateFlowForResult(info, launcher, options) }
        }.also { unnamed.PlayUpdateStandIn.manager = it }
        play.setUpdateAvailable(1000, com.google.android.play.core.install.model.AppUpdateType.IMMEDIATE)
        MainDriver.launch().finish() // the gate starts Play's immediate flow; accepted, it downloads when the app is ended
        play.userAcceptsUpdate()
        play.downloadStarts()
        val a = MainDriver.launch()
        assertTrue(MainDriver.texts(a).contains("Please update to continue."))
        // A new start resumes Play's update in progress (it opened the store page instead).
        assertNull(shadowOf(a).nextStartedActivity)
        assertEquals(List(2) { com.google.android.play.core.appupdate.AppUpdateOptions.defaultOptions(1) }, flows)
    }

    @Test
    fun aGermanDreamsPageGivesItsSymbolsStatusInGerman() {
        prefs.edit().putString("language", "de").commit()
        val a = MainDriver.launchMain()
        MainDriver.sheets().forEach { it.dismiss() }
        MainDriver.click(a, MenuPage.DREAMS.title("de"))
        // The symbols metric's status in DownloadStatusText's German "Bereit" (as the classic deck's on the tarot page); it showed "Ready".
        val t = MainDriver.texts(a)
        assertEquals("Bereit", t[t.indexOf("Symbole") + 1])
    }

    @Test
    fun anOnDeviceCompatibilityReadingWhosePartsAnswerNothingTakesEachPartsOwnLocalSection() {
        BackendStub.start(0)
        MainDriver.signIn("u-syn", 100)
        File(MainDriver.context.filesDir, "models").apply { mkdirs() }.resolve(BackendStub.MODEL_FILE).writeBytes(BackendStub.modelBytes())
        prefs.edit().putString("birth_date", "1990-05-15").putString("birth_time", "14:30").putString("birth_place", "Istanbul")
            .putString("birth_timezone", "Europe/Istanbul").putString("birth_latitude", "41.01").putString("birth_longitude", "28.97").commit()
        val model = com.google.ai.edge.litertlm.Conversation.reply
        com.google.ai.edge.litertlm.Conversation.reply = java.util.function.UnaryOperator { "" } // the on-device model answers each part with nothing
        try {
            val a = MainDriver.launchMain()
            listOf(MenuPage.ASTROLOGY, MenuPage.ASTROLOGY_COMPATIBILITY).forEach { MainDriver.click(a, it.title("en")) }
            listOf("Name" to "Bob", "Date" to "03/07/1985", "Time" to "08:15", "Place" to "Paris", "Timezone" to "Europe/Paris",
                "Latitude" to "48.85", "Longitude" to "2.35").forEach { (label, value) -> MainDriver.type(a, label, value) }
            repeat(10) { MainDriver.settle() }
            MainDriver.all(a).last { n -> n.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) && n.children.any { c ->
                c.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.any { it.text == "Read the compatibility" } == true }
            }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke() // the page's, below the form's submit
            MainDriver.runWork("astral-background-reading-generation")
            // Each part takes its own section of the local synastry summary, not the whole summary again under every heading.
            val text = unnamed.ReadingHistoryStore(MainDriver.context).records().single().outputText
            assertEquals(1, Regex("(?m)^Main Relationship Potential$").findAll(text).count())
        } finally { com.google.ai.edge.litertlm.Conversation.reply = model }
    }

    @Test
    fun settingsOpensAtOnceCheckingTheModelAndThenShowsTheCheck() {
        // A model file whose check is held: a named pipe of the expected size (0), read to its end once its writer closes.
        val pipe = File(MainDriver.context.filesDir, "models").apply { mkdirs() }.resolve(BackendStub.MODEL_FILE)
        ProcessBuilder("mkfifo", pipe.path).start().waitFor()
        System.setProperty("zalnezo.model.size", "0")
        System.setProperty("zalnezo.model.sha256", "e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855") // no bytes'
        val writer = java.util.concurrent.CompletableFuture.supplyAsync { java.io.FileOutputStream(pipe) }
        writer.thenAcceptAsync({ it.close() }, java.util.concurrent.CompletableFuture.delayedExecutor(60, TimeUnit.SECONDS)) // a check on the main thread ends
        try {
            // The page opens at once with the first commit's "Checking the model..." (it hashed the file on the main thread first).
            val a = settings("model-check")
            assertTrue(MainDriver.texts(a).contains("Checking the model..."))
            writer.get().close()
            MainDriver.awaitModelCheck(a)
            assertTrue(MainDriver.texts(a).contains("The model is installed: " + pipe.absolutePath))
        } finally { listOf("zalnezo.model.size", "zalnezo.model.sha256").forEach { System.clearProperty(it) } }
    }

    @Test
    fun aDeviceWithRoomForTheModelsDownloadIsOfferedItAndItsResume() {
        // A 64-bit phone with 8 GB of memory and 3 GB free, the code's 2.4 GB model: room for it as the first commit's download counts it.
        System.setProperty("zalnezo.model.size", "2583085056")
        org.robolectric.shadows.ShadowBuild.setSupportedAbis(arrayOf("arm64-v8a"))
        shadowOf(MainDriver.context.getSystemService(android.app.ActivityManager::class.java)).setMemoryInfo(android.app.ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30 })
        org.robolectric.shadows.ShadowStatFs.registerStats(MainDriver.context.filesDir, 1_000_000, 786_432, 786_432)
        try {
            val a = settings("model-room")
            MainDriver.awaitModelCheck(a)
            MainDriver.click(a, MainDriver.t(unnamed.TextKey.MODEL_DOWNLOAD))
            assertEquals(unnamed.AiStrings.forLanguage("en").downloadTitle, MainDriver.texts(MainDriver.sheets().last()).first())
            MainDriver.sheets().last().dismiss()
            // 2 GB already fetched (a paused download's ".part") and 1 GB free: only the bytes still to fetch are needed.
            java.io.RandomAccessFile(File(MainDriver.context.filesDir, "models").apply { mkdirs() }.resolve(BackendStub.MODEL_FILE + ".part"), "rw").use { it.setLength(2_000_000_000L) }
            org.robolectric.shadows.ShadowStatFs.registerStats(MainDriver.context.filesDir, 1_000_000, 262_144, 262_144)
            MainDriver.click(a, MainDriver.t(unnamed.TextKey.MODEL_DOWNLOAD))
            assertEquals(unnamed.AiStrings.forLanguage("en").downloadTitle, MainDriver.texts(MainDriver.sheets().last()).first())
        } finally { System.clearProperty("zalnezo.model.size") }
    }

    @Test
    fun aPhoneSoldWithSixGigabytesIsOfferedTheModelsDownload() {
        // A 64-bit phone sold with 6 GB reports less in total (5.47 GiB), the system's share taken; 3 GB free for the 2.4 GB model.
        System.setProperty("zalnezo.model.size", "2583085056")
        org.robolectric.shadows.ShadowBuild.setSupportedAbis(arrayOf("arm64-v8a"))
        shadowOf(MainDriver.context.getSystemService(android.app.ActivityManager::class.java)).setMemoryInfo(android.app.ActivityManager.MemoryInfo().apply { totalMem = 5_868_728_320L })
        org.robolectric.shadows.ShadowStatFs.registerStats(MainDriver.context.filesDir, 1_000_000, 786_432, 786_432)
        try {
            val a = settings("model-six-gb")
            MainDriver.awaitModelCheck(a)
            MainDriver.click(a, MainDriver.t(unnamed.TextKey.MODEL_DOWNLOAD))
            assertEquals(unnamed.AiStrings.forLanguage("en").downloadTitle, MainDriver.texts(MainDriver.sheets().last()).first())
        } finally { System.clearProperty("zalnezo.model.size") }
    }

    @Test
    fun settingsNamesTheReleaseTheFirstCommitRegistersAs() {
        // The first commit tells the backend it is 2.0.89 (95) (CloudflareWalletClient's appVersionName/appVersionCode, the
        // FCM registration's stored version): BuildConfig's VERSION_NAME and VERSION_CODE as the compiler wrote them in.
        assertTrue(MainDriver.texts(settings("version")).contains("2.0.89 (95)"))
    }

    @Test
    fun anOfflineRequiredUpdateWithNoStoredLinkOpensTheAppsOwnStorePage() {
        BackendStub.stop() // no backend answers: the stored policy (its link blank) decides
        MainDriver.context.getSharedPreferences("zalnezo_mobile_update", 0).edit().putInt("min_supported_version_code", Int.MAX_VALUE)
            .putString("update_mode", "REQUIRED").putString("play_store_url", "").putString("message", "Please update").commit()
        val a = MainDriver.launchMain()
        assertTrue(MainDriver.texts(a).contains("Please update"))
        // The app's package (the manifest's, MainActivity's default store page), as a fetched policy with no link opens.
        assertEquals("https://play.google.com/store/apps/details?id=com.zalnezo", shadowOf(a).nextStartedActivity.dataString)
    }

    @Test
    fun aProfileLanguageStoredAsALocaleTagStillShowsHome() {
        // "en-US" resolves to English (LanguageCatalog.resolveDefaultLanguage), as PersonaCatalog.createProfile's lookup assumes.
        prefs.edit().putString("language", "en-US").commit()
        assertTrue(MainDriver.texts(MainDriver.launchMain()).contains("Hello, Ada"))
    }

    @Test
    fun aProfileLanguageStoredAsALocaleTagStillOpensTheDivinationPage() {
        prefs.edit().putString("language", "en-US").commit()
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Divination")
        assertTrue(MainDriver.texts(a).contains("Paths"))
    }

    @Test
    fun theMenusZodiacIconIsDrawnInItsEntrysColourNotAsARedEmoji() {
        // The first commit draws an entry's icon in the entry's colour (HomeComponents.renderIcon), a zodiac glyph as a plain symbol (AstrologyTerms.signGlyph's U+FE0E).
        MainDriver.click(MainDriver.launchMain(), "Open the menu")
        val v = MainDriver.sheets().last().window!!.decorView
        val bmp = android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888).also { v.draw(android.graphics.Canvas(it)) }
        val icon = MainDriver.all(v).first { n -> n.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.any { it.text.startsWith("\u2648") } == true }.boundsInWindow
        val red = (icon.left.toInt() until icon.right.toInt()).sumOf { x -> (icon.top.toInt() until icon.bottom.toInt()).count { y -> bmp.getPixel(x, y).let { android.graphics.Color.red(it) > 150 && android.graphics.Color.green(it) < 90 } } }
        assertEquals(0, red)
    }

    @Test @org.robolectric.annotation.Config(qualifiers = "w240dp-h640dp") // a narrow window, as in split screen
    fun inANarrowWindowTheModelRuntimeChoicesShowTheirLabelsWhole() {
        val a = settings("narrow")
        // Each runtime chip (Auto, GPU, CPU) holds its label on one line, the row scrolling sideways when they outgrow it.
        val laid = MainDriver.all(a).filter { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.Text) { null }?.singleOrNull()?.text in listOf("Auto", "GPU", "CPU") }
            .mapNotNull { it.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult) { null } }
            .mapNotNull { mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { out -> it.action!!(out) }.firstOrNull() }
        assertEquals(listOf("Auto" to 1, "GPU" to 1, "CPU" to 1), laid.map { it.layoutInput.text.text to it.lineCount })
    }
}
