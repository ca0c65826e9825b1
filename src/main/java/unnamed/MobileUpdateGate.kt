package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The required-update check: fetches the backend's update policy through configSource (off the
 * main thread) and decides with the stored fallback in store (StartupCoroutine, mode 0). Returns
 * the policy when it blocks this version, else null.
 */
class MobileUpdateGate(private val configSource: () -> MobileAppConfig, @JvmField val store: UpdatePreferences) {
    fun createMobileUpdateConfig(): MobileAppConfig = configSource()

    suspend fun check(): MobileUpdatePolicy? = withContext(Dispatchers.IO) {
        (StartupCoroutine(this@MobileUpdateGate, null, 0).invokeSuspend(UnitValue.INSTANCE) as? UpdateRequired)?.policy
    }
}

/** Builds the mobile app config by asking the backend (GET /mobile/app-config). */
class MobileUpdateConfigBuilder {
    fun build(): MobileAppConfig = CodedOutputBuffer().fetchMobileAppConfig()
}
