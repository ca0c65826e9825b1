package unnamed

import com.zalnezo.MainActivity

/**
 * While the activity is resumed, tells the backend every minute that the user is present. The
 * request runs on a background thread (the client refuses the main thread); a failure is only
 * logged by the client, and the next beat is scheduled either way.
 */
class PresenceHeartbeatRunnable(private val activity: MainActivity) : Runnable {
    override fun run() {
        val client = activity.mainViewModel.graph.presenceClient
        // Held back behind the required-update gate (MainActivity.onResume's rule), as a beat already queued at its start comes due there.
        if (activity.requiredUpdatePolicy == null) Thread { runCatching { client.sendPresenceHeartbeat() } }.start()
        activity.handler.postDelayed(this, 60_000L)
    }
}
