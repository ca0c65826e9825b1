package unnamed

import android.app.Activity
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import androidx.activity.SystemBarStyle
import java.util.Locale

/** Back press: the screen may consume it; otherwise the activity finishes. */
class BackPressHandler(private val consume: () -> Boolean, private val finish: () -> Unit) {
    fun handleBackPress() {
        if (!consume()) finish()
    }
}

/** A background-reading record id waiting for the main screen to open it. */
class PendingRecordNavigator {
    var pendingRecordId: String? = null
}

/** Any change of the settings preferences runs onChange. */
class SettingsChangeListener(private val onChange: () -> Unit) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        onChange()
    }
}

/** A listener registered on the settings store, kept so it can be removed again. */
class SettingsRegistration(val settings: ProfileStore, val listener: SettingsChangeListener)

fun unregisterSettingsListener(registration: SettingsRegistration) {
    registration.settings.preferences.unregisterOnSharedPreferenceChangeListener(registration.listener)
}

/** Transparent system bars with light icons over the app's dark screens. */
fun transparentBarStyle(): SystemBarStyle = SystemBarStyle.dark(Color.TRANSPARENT)

/**
 * Makes the profile's language the locale of the process and of the activity's resources, so
 * every screen built afterwards reads it, and the window's layout direction with it (right-to-left for Arabic, Persian, Hebrew, Urdu).
 */
@Suppress("DEPRECATION")
fun applyAppLanguage(activity: Activity, language: String) {
    val locale = Locale.forLanguageTag(LanguageCatalog.resolveDefaultLanguage(language))
    Locale.setDefault(locale)
    for (resources in listOf(activity.resources, activity.applicationContext.resources)) {
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
    activity.window.decorView.layoutDirection = android.text.TextUtils.getLayoutDirectionFromLocale(locale)
}
