package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.zalnezo.R

/**
 * Posts the "reading ready" notification of a stored record (ReadingWorkerTask kind 7), as the
 * background worker does: the copy comes from the record's language, reader and kind, and a tap
 * opens the record in MainActivity.
 */
class ReadingNotifier(private val context: Context) {
    fun show(record: ReadingRecord): Any {
        val category = ReadingCategory.values().firstOrNull { it.name.equals(record.spreadId, ignoreCase = true) }
            ?: ReadingCategory.TAROT
        val ui = NotificationCopy.buildNotification(record.language, record.readerPersonaId ?: "", category)
        ReadingNotificationChannel.ensure(context, ui.language)
        val intent = Intent().setClassName(context, "com.zalnezo.MainActivity").apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("background_record_id", record.id)
        }
        val pendingIntent = PendingIntent.getActivity(
            context, record.id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(context, "astral_reading_generation")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(ui.readyTitle)
            .setContentText(ui.readyMessage)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        context.getSystemService(NotificationManager::class.java)!!
            .notify((record.id.hashCode() and 0xFFF) + 4200, notification)
        return UnitValue.INSTANCE
    }
}
