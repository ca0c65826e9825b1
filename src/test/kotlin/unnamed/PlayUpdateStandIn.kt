package unnamed

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Test hook on the app's Play update manager (tests only, set with @Config(shadows) on a test): the app gets Play's
 * own FakeAppUpdateManager as before, or the one a test has handed in [manager] (kept across a new start), for that
 * test's application alone.
 */
@Implements(PlayUpdateManagers::class)
class PlayUpdateStandIn {
    companion object {
        @JvmStatic
        var manager: FakeAppUpdateManager? = null
            set(value) { field = value; setFor = org.robolectric.RuntimeEnvironment.getApplication() }
        private var setFor: Any? = null

        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager =
            manager.takeIf { setFor === context.applicationContext } ?: FakeAppUpdateManager(context.applicationContext)
    }
}
