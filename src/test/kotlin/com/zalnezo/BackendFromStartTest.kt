package com.zalnezo

import android.app.ActivityManager
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs
import stubs.backend.BackendStub
import unnamed.DailyCardLabel
import unnamed.ReadingHistoryStore
import unnamed.TextKey
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.TimeUnit

/** The backend's jobs from MainActivity: an AI reading written by the backend, the on-device model download (and the host down). */
@RunWith(RobolectricTestRunner::class)
class BackendFromStartTest {
    private val context: Context get() = MainDriver.context
    private lateinit var base: String

    @Before fun up() { base = BackendStub.start(0) }

    @After fun down() {
        FirebaseAuth.getInstance().f = null
        BackendStub.stop()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    /** A user who signed in earlier (the Firebase stand-in signs nobody in by itself), with the backend token kept for them. */
    private fun signedIn(uid: String) {
        FirebaseAuth.getInstance().f = object : unnamed.eh1() {
            override fun e() = uid
            override fun f() = "Ada"
            override fun r() = "ada@example.org"
        }
        context.getSharedPreferences("zalnezo_auth", 0).edit().putString("id_token", "token-$uid").commit()
    }

    /** The user's coin balance as the backend stand-in keeps it. */
    private fun balance(uid: String): Int {
        val c = URL("$base/wallet").openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer test")
        c.setRequestProperty("x-zalnezo-user-id", uid)
        return com.google.gson.JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject["balance"].asInt
    }

    /** A 64-bit ARM device with room and memory for the model (ModelInfo's rules). */
    private fun capableDevice() {
        ShadowBuild.setSupportedAbis(arrayOf("arm64-v8a"))
        ShadowStatFs.registerStats(context.filesDir, 4_000_000, 3_000_000, 3_000_000)
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30 })
    }

    /** Lets the work run (constraints met, retries let through) until it ends. */
    private fun runWork(id: UUID): WorkInfo {
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        val deadline = System.currentTimeMillis() + 30_000
        var info = WorkManager.getInstance(context).getWorkInfoById(id).get()!!
        while (!info.state.isFinished && System.currentTimeMillis() < deadline) {
            if (info.state == WorkInfo.State.ENQUEUED) runCatching { driver.setAllConstraintsMet(id); driver.setInitialDelayMet(id) }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            info = WorkManager.getInstance(context).getWorkInfoById(id).get()!!
        }
        MainDriver.settle()
        return info
    }

    /** Settings -> the model card's download -> the dialog's confirm: the card shows the download running. */
    private fun startModelDownload(a: MainActivity): UUID {
        MainDriver.click(a, "Menu")
        MainDriver.click(MainDriver.sheets().last(), "Settings")
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(TextKey.MODEL_MISSING)))
        MainDriver.click(a, MainDriver.t(TextKey.MODEL_DOWNLOAD))
        MainDriver.click(MainDriver.sheets().last(), unnamed.AiStrings.forLanguage("en").downloadConfirm)
        assertTrue(MainDriver.texts(a).any { it.endsWith("0%") })
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(TextKey.MODEL_PAUSE_DOWNLOAD)))
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork("gemma4-model-download").get().single().id
    }

    @Test
    fun anAiDivinationReadingIsWrittenByTheBackendAndPaid() {
        signedIn("user-7")
        val a = MainDriver.launchMain()
        MainDriver.click(a, "Divination")
        MainDriver.type(a, MainDriver.t(DailyCardLabel.DIVINATION_INTENTION_LABEL), "Clarity about my new job")
        MainDriver.click(a, MainDriver.t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION))
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("astral-background-reading-generation").get().single()
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(work.id).state)
        val record = ReadingHistoryStore(context).records().single()
        assertEquals("divination", record.spreadId)
        assertTrue(record.outputText, record.outputText.contains("Selene")) // the reader named in the prompt
        assertTrue(balance("user-7") < BackendStub.START_BALANCE)
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(DailyCardLabel.DIVINATION_AI_GENERATE_ACTION)))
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
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(startModelDownload(a)).state)
        assertTrue(File(File(context.filesDir, "models"), BackendStub.MODEL_FILE).isFile)
        assertTrue(MainDriver.texts(a).any { it.startsWith(MainDriver.t(TextKey.DOWNLOAD_READY)) })
    }

    @Test
    fun aDownloadWithTheServerDownIsReportedAsFailed() {
        capableDevice()
        val a = MainDriver.launchMain()
        val id = startModelDownload(a)
        BackendStub.stop()
        assertEquals(WorkInfo.State.FAILED, runWork(id).state)
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(TextKey.DOWNLOAD_FAILED)))
        assertTrue(MainDriver.texts(a).contains(MainDriver.t(TextKey.MODEL_DOWNLOAD_AGAIN)))
    }

    /** No screen of the app offers it: the deleter that AppContainer builds and hands to the graph deletes the signed-in account. */
    @Test
    fun theAppsAccountDeleterDeletesTheSignedInAccountThroughTheBackend() {
        signedIn("user-9")
        val a = MainDriver.launchMain()
        val deleter = (a.mainViewModel.graph.parts[25] as unnamed.AccountActions).deleter
        val result = java.util.concurrent.Executors.newSingleThreadExecutor().submit(java.util.concurrent.Callable { deleter.deleteAccount() }).get()
        assertEquals("user-9", result!!.userId)
        assertTrue(result.ok)
    }
}
