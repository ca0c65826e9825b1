package unnamed

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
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
import org.robolectric.shadows.ShadowLooper

/** Daily reminders: scheduled through WorkManager, posted by DailyReminderWorker. */
@RunWith(RobolectricTestRunner::class)
class DailyReminderWorkTest {
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun posted(): List<Notification> =
        shadowOf(context.getSystemService(NotificationManager::class.java)!!).allNotifications

    /** CoroutineWorker runs on its own dispatcher: wait until the notifications appear. */
    private fun awaitPosted(count: Int): List<Notification> {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            if (posted().size >= count) return posted()
            Thread.sleep(20)
        }
        return posted()
    }

    private fun runSlot(slot: String): ListenableWorker.Result = runBlocking {
        TestListenableWorkerBuilder<DailyReminderWorker>(context)
            .setInputData(workDataOf("daily_reminder_slot" to slot)).build().doWork()
    }

    @Test
    fun turningRemindersOnSchedulesEachSlotAndTheWorkerPostsTheReminder() {
        ProfileStore(context).prefs.edit().putBoolean("daily_reminders_enabled", true).commit()
        ReminderScheduler(context).scheduleAll("en")
        val workManager = WorkManager.getInstance(context)
        val slots = ReminderSlot.values().map {
            workManager.getWorkInfosForUniqueWork("astral-daily-reminder-" + it.name.lowercase()).get().single()
        }
        assertTrue(slots.all { it.state == WorkInfo.State.ENQUEUED })

        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        driver.setInitialDelayMet(slots[0].id)

        val reminder = awaitPosted(1).single()
        assertEquals("astral_daily_reminders", reminder.channelId)
        assertTrue(shadowOf(reminder).contentTitle.isNotBlank())
    }

    @Test
    fun turkishProfilesGetTheTurkishMessages() {
        ProfileStore(context).prefs.edit().putBoolean("daily_reminders_enabled", true).putString("language", "tr").commit()
        assertEquals(ListenableWorker.Result.success(), runSlot("EVENING"))
        val title = shadowOf(posted().single()).contentTitle.toString()
        assertTrue(ReminderCopy.turkishMessages.getValue(ReminderSlot.EVENING).any { it.title == title })
    }

    @Test
    fun nothingIsPostedWhileRemindersOrNotificationsAreOffOrForAnUnknownSlot() {
        assertEquals(ListenableWorker.Result.success(), runSlot("MORNING"))
        ProfileStore(context).prefs.edit().putBoolean("daily_reminders_enabled", true).commit()
        assertEquals(ListenableWorker.Result.success(), runSlot("MIDNIGHT"))
        shadowOf(context as Application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(ListenableWorker.Result.success(), runSlot("MORNING"))
        assertTrue(posted().isEmpty())
    }
}
