package unnamed

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Starts Play's immediate in-app update (or one in progress). When Play has no immediate update to offer (or cannot
 * be asked), onUnavailable runs instead; resume restarts an update Play reports as in progress.
 */
class PlayImmediateUpdateLauncher(activity: Activity, private val launcher: ActivityResultLauncher<IntentSenderRequest>) {
    private val manager = PlayUpdateManagers.create(activity)

    fun launch(onUnavailable: () -> Unit) {
        manager.appUpdateInfo
            .addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS || info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    manager.startUpdateFlowForResult(info, launcher, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))
                } else {
                    onUnavailable()
                }
            }
            .addOnFailureListener { onUnavailable() }
    }

    fun resume() {
        manager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                manager.startUpdateFlowForResult(info, launcher, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))
            }
        }
    }
}
