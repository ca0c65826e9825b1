/*
 * Turns an event name and key-value pairs into a Bundle and logs it through the sink's
 * FirebaseAnalytics instance.
 */
package unnamed

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Where analytics events go: Firebase Analytics. */
class AnalyticsSink(val analytics: FirebaseAnalytics, val flags: Int)

/** Records named events with their parameters. */
class AnalyticsTracker(private val sink: AnalyticsSink) {
    fun track(event: String, vararg params: Pair<String, Any?>) {
        val bundle = Bundle()
        for ((key, value) in params) {
            when (value) {
                // Null values add no key, and Int is widened to long, so track("x", "n" to 3)
                // stores 3L under n.
                null -> {}
                is Long -> bundle.putLong(key, value)
                is Int -> bundle.putLong(key, value.toLong())
                is Double -> bundle.putDouble(key, value)
                else -> bundle.putString(key, value.toString())
            }
        }
        sink.analytics.logEvent(event, bundle)
    }
}
