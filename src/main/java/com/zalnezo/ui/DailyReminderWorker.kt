/*
 * Posts one daily reminder notification for the slot named in the worker's input, then reschedules
 * the reminders. It returns success without posting when the slot is missing or unknown, when
 * reminders are off in the profile preferences, or when notifications are disabled, so none of
 * these cases leads to a retry. The message text comes from Turkish copy or from localized
 * templates, and the choice rotates by day.
 */
package com.zalnezo.ui

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zalnezo.MainActivity
import com.zalnezo.R
import unnamed.LanguageCatalog
import unnamed.NotificationCopy
import unnamed.ProfileStore
import unnamed.ReminderCopy
import unnamed.ReminderMessage
import unnamed.ReminderSlot
import unnamed.NotificationChannels.createReminderChannel
import unnamed.NotificationChannels.ensureNotificationChannels
import java.time.LocalDate

class DailyReminderWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val slotName = inputData.getString(KEY_DAILY_REMINDER_SLOT) ?: return Result.success()
        val slot = ReminderSlot.entries.firstOrNull { it.name == slotName } ?: return Result.success()
        val profileStore = ProfileStore(applicationContext)
        if (!profileStore.prefs.getBoolean("daily_reminders_enabled", false)) return Result.success()

        val notifications = ensureNotificationChannels(applicationContext)
        if (!notifications.enabled) return Result.success()
        val profile = profileStore.profile()
        val today = LocalDate.now()
        val language = LanguageCatalog.resolveDefaultLanguage(profile.language)
        // Turkish has ready-made messages for each slot. Every other language builds each message
        // from a template, where variant 0 takes the running title and text and variant 1 the
        // ready ones.
        val messages = if (language == "tr") {
            ReminderCopy.turkishMessages.getValue(slot)
        } else {
            ReminderCopy.templates.getValue(slot).map { template ->
                val copy = NotificationCopy.buildNotification(language, "Mira", template.copyKey)
                when (template.variant.ordinal) {
                    0 -> ReminderMessage(copy.runningTitle, copy.runningMessage, language)
                    1 -> ReminderMessage(copy.readyTitle, copy.readyMessage, language)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        // Rotate through the slot's messages day by day.
        val message = messages[Math.floorMod(slot.ordinal + today.toEpochDay().toInt(), 4)]
        // The day index above needs at least four messages per slot. For example, slot ordinal 1
        // on epoch day 10 picks (1 + 10) mod 4 = 3, and floorMod keeps the index non-negative.
        createReminderChannel(applicationContext, message.languageCode)
        showReminderNotification(slot, message)
        // Rescheduling happens only after a notification is posted; the early returns above skip
        // it.
        unnamed.ReminderScheduler(applicationContext).scheduleAll(language, true)
        return Result.success()
    }

    private fun showReminderNotification(slot: ReminderSlot, message: ReminderMessage) {
        val context = applicationContext
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        // The request code and the notification id are both the slot ordinal plus 7300. Each slot
        // therefore keeps a single notification and PendingIntent, and a new reminder replaces
        // that slot's previous one.
        val pendingIntent = PendingIntent.getActivity(
            context,
            slot.ordinal + REMINDER_NOTIFICATION_BASE_ID,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(context, DAILY_REMINDER_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(message.title)
            .setContentText(message.body)
            .setContentIntent(pendingIntent)
            .setCategory(Notification.CATEGORY_REMINDER)
            .setAutoCancel(true)
            .build()
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.notify(slot.ordinal + REMINDER_NOTIFICATION_BASE_ID, notification)
    }

    private companion object {
        const val KEY_DAILY_REMINDER_SLOT = "daily_reminder_slot"
        const val DAILY_REMINDER_CHANNEL_ID = "astral_daily_reminders"
        const val REMINDER_NOTIFICATION_BASE_ID = 7300
    }
}
