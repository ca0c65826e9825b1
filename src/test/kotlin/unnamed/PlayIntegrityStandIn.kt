package unnamed

import android.content.Context
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.StandardIntegrityException
import com.google.android.play.core.integrity.StandardIntegrityManager
import com.google.android.play.core.integrity.model.StandardIntegrityErrorCode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stand-in for Play Integrity under Robolectric (tests only, registered in robolectric.properties): the host has no
 * Play Store, and the served library then waits out its 60 s timeout. Here its standard manager fails at once, as the
 * library reports a missing Play Store (PLAY_STORE_NOT_FOUND), so the app's no-token path runs without the wait.
 * A test alone may have a token issued ([token]), for a job that runs past the integrity check.
 */
@Implements(IntegrityManagerFactory::class)
class PlayIntegrityStandIn {
    companion object {
        /** The token a test has issued, for that test's application alone; none unless a test sets it. */
        @JvmStatic
        var token: String? = null
            set(value) { field = value; issuedFor = org.robolectric.RuntimeEnvironment.getApplication() }
        private var issuedFor: Any? = null

        @JvmStatic
        @Implementation
        fun createStandard(context: Context): StandardIntegrityManager = StandardIntegrityManager {
            val issued = token.takeIf { issuedFor === context.applicationContext }
            if (issued == null) Tasks.forException(StandardIntegrityException::class.java.getDeclaredConstructor(Int::class.java, Throwable::class.java)
                .apply { isAccessible = true }.newInstance(StandardIntegrityErrorCode.PLAY_STORE_NOT_FOUND, null))
            else Tasks.forResult(StandardIntegrityManager.StandardIntegrityTokenProvider {
                Tasks.forResult(object : StandardIntegrityManager.StandardIntegrityToken() {
                    override fun token() = issued
                    override fun showDialog(activity: android.app.Activity, code: Int) = Tasks.forResult(0)
                })
            })
        }
    }
}
