package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Composables the screens' restart blocks and bodies call under this name (chart cards, route
 * screens, rows). Each hands on to material3/foundation. Others may append (@JvmStatic).
 */
object ChartComposables {
    /**
     * The settings route (DispatchLambda kind 0): its title row; a tap hands on to the settings action.
     * state is BitmapCache.buildSettingsState's SettingsScreenState (libs); until that type exists the
     * title shows in the default language.
     */
    @Composable @JvmStatic
    fun settingsScreen(state: Any?, onAction: Callback?, modifier: Modifier?) {
        Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
            DispatchDraw.block(DailyCardTranslations.resolveText("en", DailyCardLabel.NAV_SETTINGS, java.util.Collections.emptyMap<Any, Any>()),
                emptyList(), null, onAction?.let { { it.invoke(); Unit } })
        }
    }

    /** A header row: the label over the header's title; a tap calls onClick. */
    @Composable @JvmStatic
    fun headerRow(label: String?, header: HeaderRef, onClick: Callback?, modifier: Modifier?) =
        DispatchDraw.block(label, listOf(header.title), modifier, onClick?.let { { it.invoke(); Unit } })

    /** A border stroke of the width (dp) in a packed colour. */
    @JvmStatic
    fun stroke(color: Long, width: Float): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), ComposeBridge.color(color))
}
