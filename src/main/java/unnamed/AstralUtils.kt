@file:JvmName("AstralUtilsKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import androidx.work.OneTimeWorkRequest
import androidx.work.workDataOf
import com.zalnezo.ui.BackgroundReadingGenerationWorker

/** The work that runs one stored background reading: the job's id goes in under "job_id". */
fun buildBackgroundReadingWork(jobId: String): OneTimeWorkRequest =
    OneTimeWorkRequest.Builder(BackgroundReadingGenerationWorker::class.java)
        .setInputData(workDataOf("job_id" to jobId))
        .build()

/**
 * Firebase Messaging's wakeful send (WakeLockHolder.sendWakefulServiceIntent): a partial wake lock
 * (at most 60 s) is held while the binding client delivers the intent, and released when the send
 * completes.
 */
fun startWakefulService(context: Context, client: ServiceBindingClient, intent: Intent) {
    val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    val wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder")
    wakeLock.setReferenceCounted(false)
    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
    wakeLock.acquire(60_000L)
    client.send(intent).addOnCompleteListener { if (wakeLock.isHeld) wakeLock.release() }
}
