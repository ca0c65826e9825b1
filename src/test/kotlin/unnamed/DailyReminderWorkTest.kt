/*
 * Runs DailyReminderWorker directly with a slot name as input, then reads what Robolectric's
 * notification manager holds. setUp starts a synchronous test WorkManager and grants
 * POST_NOTIFICATIONS, so each test starts able to post. Reminder switches and language are written
 * straight into ProfileStore's preferences before the worker runs, and every run is expected to
 * succeed whether or not it posts.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.zalnezo.ui.DailyReminderWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** DailyReminderWorker's own rules (scheduling from Settings: BackgroundFromStartTest). */
@RunWith(RobolectricTestRunner::class)
class DailyReminderWorkTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        // The test WorkManager is set up before any worker is built, and its synchronous executor
        // runs work on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun posted(): List<Notification> =
        shadowOf(context.getSystemService(NotificationManager::class.java)!!).allNotifications

    /**
     * doWork suspends, so runBlocking waits for the worker's result; the slot travels under the
     * input key daily_reminder_slot.
     */
    private fun runSlot(slot: String): ListenableWorker.Result = runBlocking {
        TestListenableWorkerBuilder<DailyReminderWorker>(context)
            .setInputData(workDataOf("daily_reminder_slot" to slot)).build().doWork()
    }

    @Test
    fun turkishProfilesGetTheTurkishMessages() {
        // commit writes synchronously, so the switch and language are stored before the worker
        // reads them.
        ProfileStore(context).prefs.edit().putBoolean("daily_reminders_enabled", true).putString("language", "tr").commit()
        assertEquals(ListenableWorker.Result.success(), runSlot("EVENING"))
        val title = shadowOf(posted().single()).contentTitle.toString()
        // All evening templates are built in Turkish; the posted title must equal one of them, as
        // a running or a ready title.
        val copies = ReminderCopy.templates.getValue(ReminderSlot.EVENING).map { NotificationCopy.buildNotification("tr", "Mira", it.copyKey) }
        assertTrue(copies.any { it.runningTitle == title || it.readyTitle == title }) // the first commit's Turkish copy
        assertEquals("Daily reminders", context.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("astral_daily_reminders").name)
    }

    @Test
    fun nothingIsPostedWhileRemindersOrNotificationsAreOffOrForAnUnknownSlot() {
        // No reminder switch has been written yet, so this run succeeds without posting.
        assertEquals(ListenableWorker.Result.success(), runSlot("MORNING"))
        ProfileStore(context).prefs.edit().putBoolean("daily_reminders_enabled", true).commit()
        // MIDNIGHT is not a known slot, so even with reminders on the run posts nothing.
        assertEquals(ListenableWorker.Result.success(), runSlot("MIDNIGHT"))
        shadowOf(context as Application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(ListenableWorker.Result.success(), runSlot("MORNING"))
        // This single check covers all three runs: reminders off, an unknown slot, and a denied
        // permission.
        assertTrue(posted().isEmpty())
    }
}
