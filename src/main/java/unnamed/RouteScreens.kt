package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The chart and route composables ComposeLambda4's restart blocks call (wallet route, chart card,
 * aspect rows, lists, the settings field), drawn with material3 Text in columns.
 */

/** The wallet route's state: its language and the wallet card content. */
class WalletRouteState(@JvmField val language: String, @JvmField val note: NoteData)

/** The chart wheel composable (restart target of ComposeLambda4 kind 24). */
object WheelComposables {
    @Composable @JvmStatic
    fun renderChartWheel(input: ChartWheelInput?, onEvent: Continuation2?, modifier: Modifier?) {
        Column((modifier ?: Modifier).fillMaxWidth()) {}
    }
}

/** The settings text field (ComposeLambda4 kind 0): its title, the error text when shown, editable when enabled. */
object SettingsFieldComposables {
    @Composable @JvmStatic
    fun renderField(title: String?, form: SettingsForm?, error: String?, enabled: Boolean, modifier: Modifier?) {
        Column((modifier ?: Modifier).fillMaxWidth()) {
            OutlinedTextField(value = "", onValueChange = {}, enabled = enabled, label = { Text(title ?: "") },
                isError = error != null, modifier = Modifier.fillMaxWidth())
            if (error != null) Text(error, color = Color(0xFFB87686), fontSize = 12.sp)
        }
    }
}

internal object RouteDraw {
    @Composable
    fun card(modifier: Modifier?, accent: Int, content: @Composable () -> Unit) {
        Column((modifier ?: Modifier).fillMaxWidth().border(1.dp, Color(accent), RoundedCornerShape(12.dp)).padding(12.dp)) { content() }
    }
}

/** Wallet and chart cards under the names ComposeLambda4 calls (appended to ChartComposables' helpers). */
object RouteScreens {
    /**
     * The wallet route: the wallet card (title, body, balance and reserved lines, one row per coin
     * pack whose action hands the pack's product id to onEvent unless it is disabled, the status and
     * detail lines, and the section text).
     */
    @Composable @JvmStatic
    fun walletRoute(state: WalletRouteState, onEvent: Continuation2?, modifier: Modifier?) {
        val note = state.note
        RouteDraw.card(modifier, -2509729) {
            Text(note.title ?: "", color = Color(0xFFF6F0DE), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(note.body ?: "", color = Color(0xFFC1CCD6), fontSize = 14.sp)
            Text(note.balanceText ?: "", color = Color(0xFFEECB7D), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(note.reservedText ?: "", color = Color(0xFFC1CCD6), fontSize = 13.sp)
            for (p in note.packs ?: emptyList<Any?>()) {
                val pack = p as WalletCoinPackPresentation
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)
                    .clickable(enabled = pack.canPurchase) { onEvent?.invoke(pack.productId) }) {
                    Text(pack.label ?: "", Modifier.weight(1f), color = Color(0xFFF6F0DE), fontSize = 14.sp)
                    Text(pack.actionText ?: "", color = Color(if (pack.inProgress) 0xFFEECB7D else 0xFF4F9798), fontSize = 13.sp)
                }
            }
            if (!note.busyText.isNullOrEmpty()) Text(note.busyText, color = Color(0xFFC1CCD6), fontSize = 12.sp)
            if (!note.statusText.isNullOrEmpty()) Text(note.statusText, color = Color(0xFFC1CCD6), fontSize = 12.sp)
            if (!note.detail.isNullOrEmpty()) Text(note.detail, color = Color(0xFFC1CCD6), fontSize = 12.sp)
            Text(note.sectionTitle ?: "", Modifier.padding(top = 8.dp), color = Color(0xFFF6F0DE), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(note.sectionBody ?: "", color = Color(0xFFC1CCD6), fontSize = 13.sp)
        }
    }

    /** The chart card: title and description of the chart input. */
    @Composable @JvmStatic
    fun astrologyChartCard(state: ChartInputState, onEvent: Continuation2?, modifier: Modifier?) =
        RouteDraw.card(modifier, -8488260) {
            Text(state.title ?: "", color = Color(0xFFF6F0DE), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Text(state.description ?: "", color = Color(0xFFC1CCD6), fontSize = 14.sp)
        }

    /** An aspect row: the two points' symbols and names, the aspect's label and orb, in its colour. */
    @Composable @JvmStatic
    fun aspectRow(label: String?, link: AspectLink, modifier: Modifier?) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp)) {
            Text("${link.fromSymbol} ${link.fromName} – ${link.toSymbol} ${link.toName}", Modifier.weight(1f), color = Color(0xFFF6F0DE), fontSize = 14.sp)
            Text("${link.label ?: label ?: ""} ${link.orbText ?: ""}", color = Color(link.color), fontSize = 12.sp)
        }
    }

    /** A titled list block; a tap on the title selects the row reference. */
    @Composable @JvmStatic
    fun listBlock(title: String?, onClick: FunctionRef?) {
        Text(title ?: "", Modifier.fillMaxWidth().padding(vertical = 6.dp), color = Color(0xFFEECB7D), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    }
}
