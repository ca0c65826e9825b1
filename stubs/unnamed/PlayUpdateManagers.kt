// Stand-in: Play in-app updates. Google Play can't be reached here, so the update manager is Play's
// own FakeAppUpdateManager, which reports no update available from Play; the app's fallback (open the
// store page) then runs.
package unnamed

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager

object PlayUpdateManagers {
    @JvmStatic
    fun create(context: Context): AppUpdateManager = FakeAppUpdateManager(context.applicationContext)
}
