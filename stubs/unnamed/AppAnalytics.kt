// Stand-in: app analytics. No analytics service can be reached here; events are kept in memory and
// written to the log, and nothing is sent.
package unnamed

import android.content.Context
import android.util.Log

class AppAnalytics(val context: Context) {
    val events = ArrayList<Pair<String, Map<String, String>>>()

    fun logProfileCompleted(language: String) = log("profile_completed", mapOf("language" to language))

    fun log(name: String, params: Map<String, String>) {
        events.add(name to params)
        Log.d("AppAnalytics", "$name $params")
    }
}

fun createAppAnalytics(context: Context): AppAnalytics = AppAnalytics(context.applicationContext)
