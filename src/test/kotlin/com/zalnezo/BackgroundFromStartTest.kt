package com.zalnezo

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendStub
import unnamed.BackgroundJobScheduler
import unnamed.JobKind
import unnamed.NotificationCopy
import unnamed.ProfileStore
import unnamed.ReaderCatalog
import unnamed.ReadingHistoryStore
import unnamed.ReadingJobStore
import unnamed.ReminderCopy
import unnamed.ReminderSlot
import unnamed.ZodiacGenerationRequest
import java.util.concurrent.TimeUnit

/** Daily reminders and background readings, driven from MainActivity through WorkManager's test support. */
@RunWith(RobolectricTestRunner::class)
class BackgroundFromStartTest {
    private val context get() = MainDriver.context

    @Before fun grant() = shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    @After fun idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        com.google.firebase.auth.FirebaseAuth.getInstance().f = null
        BackendStub.stop()
        System.clearProperty("zalnezo.backend.url")
    }

    private fun notifications(): List<Notification> =
        shadowOf(context.getSystemService(NotificationManager::class.java)!!).allNotifications

    /** CoroutineWorkers finish off the test thread: poll until [done]. */
    private fun <T> await(get: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 20_000
        var value = get()
        while (!done(value) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(); Thread.sleep(50); value = get()
        }
        return value
    }

    private fun readingWork(): WorkInfo =
        WorkManager.getInstance(context).getWorkInfosForUniqueWork("astral-background-reading-generation").get().single()

    /** Queues a daily zodiac reading through the app graph's BackgroundJobScheduler (AppContainer builds it). */
    private fun queueReading(a: MainActivity): ZodiacGenerationRequest {
        val scheduler = a.mainViewModel.graph.parts[15] as BackgroundJobScheduler
        val request = ZodiacGenerationRequest("en", ReaderCatalog.findById("daren"), ProfileStore(context).loadProfile(),
            "Write today's reading.", "daily_zodiac")
        assertTrue(scheduler.enqueueJob(JobKind.ZODIAC, request, "en", "en"))
        return request
    }

    @Test
    fun turningDailyRemindersOnInSettingsSchedulesThemAndTheWorkerPostsTheReminder() {
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Open the menu")
        MainDriver.click(MainDriver.sheets().last(), "Settings")
        MainDriver.click(a, "09:00 · 14:00 · 20:00")
        assertTrue(ProfileStore(context).prefs.getBoolean("daily_reminders_enabled", false))
        val slots = ReminderSlot.values().map {
            WorkManager.getInstance(context).getWorkInfosForUniqueWork("astral-daily-reminder-" + it.name.lowercase()).get().single()
        }
        assertTrue(slots.all { it.state == WorkInfo.State.ENQUEUED })
        // a reboot reaches WorkManager's own receiver, which it enabled at enqueue and which re-schedules them
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.packageName)
        assertEquals(listOf("androidx.work.impl.background.systemalarm.RescheduleReceiver"),
            context.packageManager.queryBroadcastReceivers(boot, 0).map { it.activityInfo.name })

        WorkManagerTestInitHelper.getTestDriver(context)!!.setInitialDelayMet(slots[0].id)
        val reminder = await({ notifications() }, { it.isNotEmpty() }).single()
        assertEquals("astral_daily_reminders", reminder.channelId)
        val copies = ReminderCopy.templates.getValue(ReminderSlot.MORNING)
            .map { NotificationCopy.buildNotification("en", "Mira", it.copyKey) }.flatMap { listOf(it.runningTitle, it.readyTitle) }
        assertTrue(shadowOf(reminder).contentTitle.toString() in copies)
        assertEquals(MainActivity::class.java.name, shadowOf(reminder.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun remindersAreDueAtTheirLocalHourAcrossAClockChange() {
        // A device zone whose clocks go forward an hour ten minutes from now, as Berlin's on 2027-03-28.
        val id = "Test/Forward" + System.nanoTime()
        val change = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).plusMinutes(10).withNano(0)
        val rules = java.time.zone.ZoneRules.of(java.time.ZoneOffset.UTC, java.time.ZoneOffset.UTC, emptyList(),
            listOf(java.time.zone.ZoneOffsetTransition.of(change, java.time.ZoneOffset.UTC, java.time.ZoneOffset.ofHours(1))), emptyList())
        java.time.zone.ZoneRulesProvider.registerProvider(object : java.time.zone.ZoneRulesProvider() {
            override fun provideZoneIds() = setOf(id)
            override fun provideRules(zoneId: String, forCaching: Boolean) = rules
            override fun provideVersions(zoneId: String) = java.util.TreeMap(mapOf("1" to rules))
        })
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.SimpleTimeZone(0, id))
        try {
            ProfileStore(context).prefs.edit().putBoolean("daily_reminders_enabled", true).commit()
            MainDriver.launchMain() // reminders on: each start schedules them
            val now = java.time.ZonedDateTime.now()
            ReminderSlot.values().forEach { slot ->
                val due = now.toLocalDate().atTime(slot.hour, 0).atZone(now.zone).let { if (it.isAfter(now)) it else it.plusDays(1) }
                val delay = WorkManager.getInstance(context).getWorkInfosForUniqueWork("astral-daily-reminder-" + slot.name.lowercase()).get().single().initialDelayMillis
                assertTrue("$slot", Math.abs(java.time.Duration.between(now, due).toMillis() - delay) < 120_000)
            }
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aStartAfterAReminderHourBeforeWorkManagerRanItKeepsThatDaysReminder() {
        // The device clock at 09:30; today's 09:00 reminder is due and WorkManager (late, the device asleep) has not run it yet.
        val utc = java.time.LocalTime.now(java.time.ZoneOffset.UTC)
        val offset = Math.floorMod(9 * 60 + 30 - (utc.hour * 60 + utc.minute) + 720, 1440) - 720
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", if (offset < 0) "-" else "+", Math.abs(offset) / 60, Math.abs(offset) % 60)))
        try {
            ProfileStore(context).prefs.edit().putBoolean("daily_reminders_enabled", true).commit()
            MainDriver.launchMain()
            val now = java.time.ZonedDateTime.now()
            val nine = now.toLocalDate().atTime(9, 0).atZone(now.zone).toInstant().toEpochMilli()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("astral-daily-reminder-morning", androidx.work.ExistingPeriodicWorkPolicy.UPDATE,
                androidx.work.PeriodicWorkRequest.Builder(com.zalnezo.ui.DailyReminderWorker::class.java, 1, TimeUnit.DAYS).setNextScheduleTimeOverride(nine)
                    .setInputData(androidx.work.Data.Builder().putString("daily_reminder_slot", "MORNING").build()).build()).result.get()
            org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup(); MainDriver.settle() // the user opens the app
            val morning = WorkManager.getInstance(context).getWorkInfosForUniqueWork("astral-daily-reminder-morning").get().single()
            assertEquals(nine, morning.nextScheduleTimeMillis) // still due: not moved to tomorrow
            WorkManagerTestInitHelper.getTestDriver(context)!!.setPeriodDelayMet(morning.id)
            assertEquals("astral_daily_reminders", await({ notifications() }, { it.isNotEmpty() }).single().channelId)
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun withNotificationsRefusedTheAppAsksForThemAndSettingsShowsThemOff() {
        shadowOf(context as Application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val a = MainDriver.launchMain()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(a).lastRequestedPermission.requestedPermissions.toList())
        MainDriver.click(a, "Open the menu")
        MainDriver.click(MainDriver.sheets().last(), "Settings")
        // The card shows what the workers check (NotificationChannels.ensureNotificationChannels): the permission too.
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(unnamed.TextKey.SETTINGS_NOTIFICATIONS_BODY_DISABLED)))
    }

    @Test
    fun aQueuedReadingIsGeneratedStoredAndItsNotificationOpensTheRecord() {
        BackendStub.start(0); MainDriver.signIn("user-9", stubs.backend.Coins.CREDIT) // a signed-in user's paid reading
        val a = MainDriver.launchMain()
        val request = queueReading(a)

        val info = await({ readingWork() }, { it.state.isFinished })
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        val recordId = info.outputData.getString("record_id")!!
        assertEquals(recordId, ReadingHistoryStore(context).records().first().id)
        assertTrue(ReadingJobStore(context).prefs.all.keys.none { it.startsWith("job_") })

        val ready = notifications().single { it.channelId == "astral_reading_generation" }
        assertEquals(BackgroundJobScheduler.toSourceTag(JobKind.ZODIAC, request, "en").readyTitle, shadowOf(ready).contentTitle)
        assertTrue(shadowOf(ready).contentTitle.startsWith("Daren ")) // the reader's name, not its id
        val tap: Intent = shadowOf(ready.contentIntent).savedIntent
        assertEquals(recordId, tap.getStringExtra("background_record_id"))

        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(a, tap)
        MainDriver.settle()
        assertTrue(MainDriver.texts(MainDriver.sheets().last()).contains("Zodiac: Aries")) // read back with the sign's name (normalizeReading)
    }

    @Test
    fun aGenerationWithTheBackendDownIsRetriedAndKeepsItsJob() {
        System.setProperty("zalnezo.backend.url", "http://127.0.0.1:9")
        val a = MainDriver.launchMain()
        queueReading(a)

        // "Cloudflare Gemma request failed" is a retryable message: the work goes back to ENQUEUED, the job stays stored.
        val info = await({ readingWork() }, { it.runAttemptCount > 0 && it.state != WorkInfo.State.RUNNING })
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        val jobs = ReadingJobStore(context).prefs
        assertTrue(jobs.contains("job_" + jobs.getString("active_job_id", null)))
        assertTrue(notifications().none { it.channelId == "astral_reading_generation" })
        assertTrue(ReadingHistoryStore(context).records().isEmpty())
    }

    @Test
    fun aQueuedReadingEndsOnTheRecreatedActivitysPage() {
        BackendStub.start(0); MainDriver.signIn("user-10", stubs.backend.Coins.CREDIT)
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Open the menu")
        MainDriver.click(a, "Divination")
        MainDriver.type(a, MainDriver.t(unnamed.DailyCardLabel.DIVINATION_INTENTION_LABEL), "Clarity")
        val c = shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(a)) as org.robolectric.android.controller.ActivityController<*>
        val sheets = MainDriver.sheets()
        synchronized(BackendStub::class.java) { // the stand-in answers the job once the activity is recreated (a rotation)
            MainDriver.click(a, MainDriver.t(unnamed.DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
            c.recreate().visible(); MainDriver.settle()
        }
        assertTrue(sheets.isNotEmpty() && sheets.none { it.isShowing }) // the old activity's sheets (what's new, the menu) went with it
        assertEquals(WorkInfo.State.SUCCEEDED, await({ readingWork() }, { it.state.isFinished }).state)
        // the recreated page comes up and is drawn again once the reading ends, with no refresh from the test: its
        // observer and the queued reading's follow one work status (the graph's WorkScheduler), so the status is cleared first
        val mainScreen = MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }
        await({ MainDriver.settle(); mainScreen.get(c.get()) }, { it != null })
        MainDriver.settle()
        assertEquals(1, ReadingHistoryStore(context).records().size)
        val b = c.get() as MainActivity
        assertTrue(MainDriver.texts(b).contains(MainDriver.t(unnamed.DailyCardLabel.DIVINATION_AI_GENERATE_ACTION)))
        // a second reading on that page is in progress until its own work ends (the status still holds the first one's end)
        val busy = synchronized(BackendStub::class.java) {
            MainDriver.click(b, MainDriver.t(unnamed.DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
            MainDriver.texts(b).contains(MainDriver.t("READING_IN_PROGRESS"))
        }
        assertEquals(WorkInfo.State.SUCCEEDED, await({ readingWork() }, { it.state.isFinished }).state)
        assertTrue(busy)
    }

    @Test
    fun aRecordOpenedFromItsNotificationAndClosedStaysClosedAfterARotation() {
        BackendStub.start(0); MainDriver.signIn("user-11", stubs.backend.Coins.CREDIT)
        queueReading(MainDriver.launchMain())
        await({ readingWork() }, { it.state.isFinished })
        // the tap starts MainActivity with the notification's intent: the record opens, its Back closes it
        val tap = shadowOf(notifications().single().contentIntent).savedIntent
        val c = org.robolectric.Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        MainDriver.settle()
        MainDriver.click(MainDriver.sheets().single { "Zodiac: Aries" in MainDriver.texts(it) }, "Back")
        c.recreate(); MainDriver.settle() // a rotation
        assertTrue(MainDriver.sheets().none { "Zodiac: Aries" in MainDriver.texts(it) })
    }

    @Test
    fun notificationsTurnedOnFromSettingsShowAsOnWhenASignedInUserComesBack() {
        shadowOf(context as Application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        BackendStub.start(0); MainDriver.signIn("user-12")
        val a = MainDriver.launchMain()
        val c = shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(a)) as org.robolectric.android.controller.ActivityController<*>
        MainDriver.click(a, "Open the menu")
        MainDriver.click(MainDriver.sheets().last(), "Settings")
        MainDriver.click(a, MainDriver.t(unnamed.TextKey.SETTINGS_NOTIFICATIONS_ACTION))
        c.pause().stop() // the system's notification settings, where the user turns them on
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        c.restart().start().resume(); MainDriver.settle()
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(unnamed.TextKey.SETTINGS_NOTIFICATIONS_BODY_ENABLED)))
    }

    @Test
    fun aKatinaCardNumberedBelowTenReadsItsSignNumberInTwoDigits() {
        ProfileStore(context).prefs.edit().putString("language", "fr").commit()
        BackendStub.start(0); MainDriver.signIn("user-13")
        context.getSharedPreferences("zalnezo_deck_entitlements", 0).edit().putStringSet("deck_entitlements.unlocked_decks", setOf("katina")).commit()
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Tarot")
        val ctl = MainActivity::class.java.getDeclaredField("mainScreen").apply { isAccessible = true }.get(a) as unnamed.ReadingFlowController
        (ctl.deckPackageManager.state as MutableMap<Any, Any>)["katina"] = unnamed.InstalledPackage(context.filesDir.resolve("deck-packages/katina").apply { mkdirs() })
        MainDriver.click(a, "Tirages Katina"); MainDriver.sheets().forEach { it.dismiss() }
        ctl.readingBuilder.shuffleSeed = 14L // a shuffle that lays Katina's card 4 (Ishafan) first
        MainDriver.click(a, "1"); MainDriver.click(a, "Reveal the cards")
        // The card's sign is numbered in two digits, as the moon and animal decks number theirs ("Oracle lunaire 07").
        assertTrue(MainDriver.texts(a).any { "signe de lien 04: ISHAFAN. Clés: ISHAFAN, signe de lien 04," in it })
    }

    @Test
    fun aModelDownloadQueuedBeforeARotationIsStillFollowedOnTheSettingsCard() {
        BackendStub.start(0)
        org.robolectric.shadows.ShadowBuild.setSupportedAbis(arrayOf("arm64-v8a")) // a device able to run the model
        org.robolectric.shadows.ShadowStatFs.registerStats(context.filesDir, 4_000_000, 3_000_000, 3_000_000)
        shadowOf(context.getSystemService(android.app.ActivityManager::class.java)).setMemoryInfo(android.app.ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30 })
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Open the menu")
        MainDriver.click(MainDriver.sheets().last(), "Settings")
        MainDriver.click(a, MainDriver.t(unnamed.TextKey.MODEL_DOWNLOAD))
        MainDriver.click(MainDriver.sheets().last(), unnamed.AiStrings.forLanguage("en").downloadConfirm)
        val c = shadowOf(a).javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(a)) as org.robolectric.android.controller.ActivityController<*>
        c.recreate(); MainDriver.settle() // a rotation while the download waits for its network
        val b = c.get() as MainActivity
        assertTrue(MainDriver.texts(b).contains(MainDriver.t(unnamed.TextKey.MODEL_PAUSE_DOWNLOAD)))
        assertEquals(WorkInfo.State.SUCCEEDED, MainDriver.runWork("gemma4-model-download").state)
        assertTrue(MainDriver.texts(b).any { it.startsWith(MainDriver.t(unnamed.TextKey.DOWNLOAD_READY)) })
    }

    @Test
    fun aSavedTarotReadingStandsUnderTheFirstCommitsLatestTarotTitle() {
        BackendStub.start(0); MainDriver.signIn("user-lt", 20)
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Tarot"); MainDriver.click(a, "View spreads")
        MainDriver.click(a, "1"); MainDriver.click(a, "Reveal the cards"); MainDriver.click(a, "Save reading")
        MainDriver.runWork("astral-background-reading-generation")
        val shown = MainDriver.texts(a)
        // The page's latest result card (AppUtils.latestResultCard) under the first commit's title for it, CopyCatalog's latestTarotTitle.
        assertEquals("Latest Tarot Reading", shown[shown.indexOf(ReadingHistoryStore(context).records().single().outputText) - 1])
    }

    @Test
    fun theDivinationAndDreamPromptsCarryTheFirstCommitsContractVoiceAndReadingRules() {
        BackendStub.start(0); MainDriver.signIn("user-pc", 100)
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Divination"); MainDriver.type(a, MainDriver.t(unnamed.DailyCardLabel.DIVINATION_INTENTION_LABEL), "Clarity about my new job")
        MainDriver.click(a, MainDriver.t(unnamed.DailyCardLabel.DIVINATION_AI_GENERATE_ACTION)); MainDriver.runWork("astral-background-reading-generation")
        MainDriver.click(a, "Dreams"); MainDriver.type(a, "Describe your dream", "I swam in the sea"); MainDriver.click(a, "Interpret the dream")
        MainDriver.runWork("astral-background-reading-generation")
        val prompts = ReadingHistoryStore(context).records().associate { it.spreadId to com.google.gson.JsonParser.parseString(it.prompt).asJsonObject }
        val rules = { id: String -> prompts[id]!!["rules"].asJsonArray.map { it.asString } }
        // DivinationPromptContracts' voice and prose rules go with the divination prompt, its dream-reading rules with the dream's.
        assertEquals("true oracle, symbolic, flowing", prompts["daily_divination"]!!["style"].asJsonObject["style"].asString)
        assertTrue(rules("daily_divination").containsAll(unnamed.DivinationPromptContracts.englishContract.proseRules as List<*>))
        assertTrue(rules("dream_interpretation").containsAll(unnamed.DivinationPromptContracts.englishContract.dreamReadingRules as List<*>))
    }

    @Test
    fun theProfilesUserIdCardShowsTheInstallsId() {
        context.getSharedPreferences("astral_cloudflare_gemma", 0).edit().putString("install_user_id", "install-42").commit()
        context.getSharedPreferences("zalnezo_auth", 0).edit().putString("id_token", "token-x").commit() // a token kept, no user signed in
        val a = MainDriver.launchMain(name = "Ada Lovelace")
        MainDriver.click(a, "Ada Lovelace")
        // ProfilePageCopy's "User ID" card (ComposeLambda2 kind 0) names the id support can find the account by: the install's.
        val shown = MainDriver.texts(a)
        assertEquals("install-42", shown[shown.indexOf("Support can use this ID to find your account if needed.") + 3])
    }

    /** A photo whose bytes the picker's app hands over only once [gate] opens (a cloud photo fetched as it is read). */
    private fun slowPhoto(gate: java.util.concurrent.CountDownLatch): android.net.Uri {
        val uri = android.net.Uri.parse("content://com.example.photos/slow.jpg")
        shadowOf(context.contentResolver).registerInputStream(uri, object : java.io.InputStream() {
            var left = 64
            override fun read(): Int { gate.await(20, TimeUnit.SECONDS); return if (left-- > 0) 1 else -1 }
        })
        return uri
    }

    @Test
    fun aProfileEditSavedWhileAPickedPhotoIsCopiedKeepsBoth() {
        val a = MainDriver.launchMain(name = "Ada Lovelace")
        // A photo the picker's app is still handing over (a cloud photo fetched as it is read).
        val gate = java.util.concurrent.CountDownLatch(1)
        val uri = slowPhoto(gate)
        MainDriver.click(a, "Ada Lovelace"); MainDriver.click(a, "Edit Profile"); MainDriver.click(a, "Choose Photo")
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, -1, Intent().setData(uri))
        MainDriver.type(a, MainDriver.t(unnamed.DreamText.PROFILE_WIZARD_NAME_LABEL), "Ada King")
        MainDriver.click(a, MainDriver.t(unnamed.DreamText.PROFILE_WIZARD_FINISH))
        assertEquals("Ada King", ProfileStore(context).loadProfile().displayName) // the edit saved, the photo still on its way
        gate.countDown()
        await({ ProfileStore(context).loadProfile().profileImagePath }, { it.isNotEmpty() })
        MainDriver.settle()
        val saved = ProfileStore(context).loadProfile()
        assertEquals("Ada King" to true, saved.displayName to saved.profileImagePath.endsWith("profile-image.jpg"))
    }

    @Test
    fun aPhotoPickedAgainWhileTheFirstIsCopiedIsTheOneKept() {
        val a = MainDriver.launchMain(name = "Ada Lovelace")
        // The first photo is still being handed over (a cloud photo) when the user picks another, which copies in at once.
        val gate = java.util.concurrent.CountDownLatch(1)
        val slow = slowPhoto(gate)
        val fast = android.net.Uri.parse("content://com.example.photos/fast.jpg")
        shadowOf(context.contentResolver).registerInputStream(fast, java.io.ByteArrayInputStream(ByteArray(32) { 2 }))
        MainDriver.click(a, "Ada Lovelace"); MainDriver.click(a, "Edit Profile")
        for (uri in listOf(slow, fast)) {
            MainDriver.click(a, "Choose Photo")
            shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, -1, Intent().setData(uri))
        }
        val path = await({ ProfileStore(context).loadProfile().profileImagePath }, { it.isNotEmpty() })
        gate.countDown()
        await({ java.io.File(path).parentFile!!.list()!!.size }, { it == 1 }) // the first pick's copy ended
        MainDriver.settle()
        assertEquals(List(32) { 2.toByte() }, java.io.File(ProfileStore(context).loadProfile().profileImagePath).readBytes().toList())
    }

    /** A deck's offline fetch (ready offline, its package gone) that ends after its account signed out leaves no package, as its download's end does. */
    @Test
    fun aDeckPackageFetchedAgainAfterItsAccountSignedOutIsDeleted() {
        val deck = unnamed.DeckCatalog.findById("ayin_sakli_rehberi")!!
        val pin = unnamed.DeckConfig::class.java.getDeclaredField("manifestSha256").apply { isAccessible = true }
        val pinned = pin.get(deck)
        pin.set(deck, BackendStub.sha256("""{"deckId":"ayin_sakli_rehberi","version":1}""".toByteArray()))
        val hold = java.util.concurrent.CountDownLatch(1)
        try {
            BackendStub.start(0)
            val server = BackendStub::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as com.sun.net.httpserver.HttpServer
            val handle = BackendStub::class.java.getDeclaredMethod("handle", com.sun.net.httpserver.HttpExchange::class.java).apply { isAccessible = true }
            server.createContext("/decks/ayin_sakli_rehberi/package") { ex -> Thread { hold.await(); handle.invoke(null, ex) }.start() }
            val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET) })
            MainDriver.signIn("user-of", 100)
            MainDriver.backend("POST", "/decks/ayin_sakli_rehberi/unlock", "{}", user = "user-of")
            context.getSharedPreferences("zalnezo_deck_entitlements", 0).edit().putStringSet("deck_entitlements.unlocked_decks", setOf("ayin_sakli_rehberi"))
                .putStringSet("deck_entitlements.deck_statuses", setOf("ayin_sakli_rehberi=READY_OFFLINE")).commit()
            val a = MainDriver.launchMain()
            MainDriver.click(a, "Tarot"); MainDriver.sheets().forEach { it.dismiss() } // its package fetched again
            MainDriver.back(a); MainDriver.click(a, "Open the menu"); MainDriver.click(MainDriver.sheets().last(), "Settings")
            MainDriver.click(a, "Sign out")
            hold.countDown()
            repeat(10) { Thread.sleep(100); MainDriver.settle() }
            assertTrue(!context.filesDir.resolve("deck-packages/ayin_sakli_rehberi/v1").exists())
        } finally {
            hold.countDown(); pin.set(deck, pinned)
        }
    }

    @Test @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // the PDF's lines measured
    fun aPdfOfAnOlderReadingWithoutCardOrientationsNamesNone() {
        // Saved by an older version with no orientation on its cards: its page reads "Past: The Sun" (RecordDetails leaves a blank orientation out).
        val old = "{\"id\":\"t1\",\"title\":\"Past, present, future: The Sun / The Moon / The Star\",\"spreadId\":\"classic_three_card\",\"spreadLabel\":\"\"," +
            "\"language\":\"en\",\"tone\":\"\",\"focusArea\":\"general\",\"zodiacSignId\":\"leo\",\"promptVersion\":\"v1\",\"modelStatus\":\"generated\",\"prompt\":\"\"," +
            "\"outputText\":\"Old story\",\"createdAt\":1680000000000,\"favorite\":false,\"sections\":[{\"text\":\"Old story\"}],\"cards\":" +
            listOf("sun", "moon", "star").joinToString(",", "[", "]") { "{\"cardId\":\"$it\"}" } + "}"
        val lines = pdfLinesOfOlderReading(old, "t1", "Past, present, future: The Sun / The Moon / The Star", listOf("Past: The Sun"))
        assertEquals(listOf("Past: The Sun", "Present: The Moon", "Future: The Star"), lines.filter { it.contains(": The ") && !it.startsWith("Past, ") })
    }

    @Test @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // the PDF's lines measured
    fun aPdfOfAnOlderReadingWhoseCardsKeepNoPositionNamesTheCardsAlone() {
        // Saved by an older version with no position on its cards: its page reads "The Sun (Upright)" (RecordDetails writes the name alone).
        val old = "{\"id\":\"t2\",\"title\":\"Past, present, future: The Sun / The Moon\",\"spreadId\":\"classic_three_card\",\"spreadLabel\":\"\"," +
            "\"language\":\"en\",\"tone\":\"\",\"focusArea\":\"general\",\"zodiacSignId\":\"leo\",\"promptVersion\":\"v1\",\"modelStatus\":\"generated\",\"prompt\":\"\"," +
            "\"outputText\":\"Old story\",\"createdAt\":1680000000000,\"favorite\":false,\"sections\":[{\"text\":\"Old story\"}],\"cards\":" +
            listOf("sun" to "The Sun", "moon" to "The Moon").joinToString(",", "[", "]") { "{\"cardId\":\"${it.first}\",\"cardName\":\"${it.second}\",\"orientation\":\"upright\"}" } + "}"
        val lines = pdfLinesOfOlderReading(old, "t2", "Past, present, future: The Sun / The Moon", listOf("The Sun (Upright)", "The Moon (Upright)"))
        assertEquals(listOf("The Sun \\(Upright\\)", "The Moon \\(Upright\\)"), lines.filter { it.endsWith("(Upright\\)") }) // the PDF's ( and ) escaped
    }

    /** Saves [old] as the only record, checks its page shows [shown], makes its PDF on a paid plan and returns the PDF's text lines. */
    private fun pdfLinesOfOlderReading(old: String, id: String, title: String, shown: List<String>): List<String> {
        ProfileStore(context).prefs.edit().putString("history", "[$old]").commit()
        // FileProvider keeps the roots it read in a static map: an earlier test's cache directory would refuse this test's file.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val a = MainDriver.launchMain()
        a.mainViewModel.graph.entitlementGate.active = true // a paid plan, set by the test alone
        MainDriver.click(a, "Open the menu")
        MainDriver.click(org.robolectric.shadows.ShadowDialog.getLatestDialog(), "Archive")
        MainDriver.click(a, title)
        assertTrue(MainDriver.texts(MainDriver.sheets().last()).containsAll(shown))
        MainDriver.click(MainDriver.sheets().last(), "Share")
        shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1) // Create PDF
        val pdf = java.io.File(context.cacheDir, "reading-exports/$id.pdf")
        for (i in 0 until 50) if (pdf.isFile && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != unnamed.UiStrings.forLanguage("en").exportStarted()) break else MainDriver.settle()
        return Regex("\\((.*)\\) Tj").findAll(pdf.readText(Charsets.ISO_8859_1)).map { it.groupValues[1] }.toList()
    }

    /** In Turkish, Settings' notifications-on line is the first commit's own Turkish reminder channel description, which it reads from that line's key in the languages it writes none for. */
    @Test
    fun turkishSettingsSayNotificationsAreOnInTheReminderChannelsOwnWords() {
        MainDriver.seedMain()
        ProfileStore(context).prefs.edit().putString("language", "tr").commit()
        val a = MainDriver.launch()
        MainDriver.click(a, "Open the menu")
        MainDriver.click(MainDriver.sheets().last(), "Settings")
        val shown = MainDriver.texts(a)
        assertTrue(shown.toString(), shown.contains("Günün farklı zamanlarında Larisa’dan kısa hatırlatmalar.") && !shown.contains(MainDriver.t(unnamed.TextKey.SETTINGS_NOTIFICATIONS_BODY_ENABLED)))
    }
}
