package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Text styles and text composables of the profile and detail sections (UiHelpers' members hand on
 * here). Masks as HomeComponents.textStyle: 2 drops the line height, 4 the weight, 8 turns font
 * padding on, 16 drops the body family, 32 the slant. Colours are ARGB ints.
 */
object UiTextKit {
    private fun mod(modifier: Any?): Modifier = (modifier as Modifier?) ?: Modifier

    /** A style of the size (sp), line height, weight (a FontWeight or an app weight object) and slant. */
    @JvmStatic
    fun style(size: Int, lineHeight: Float?, weight: Any?, slant: Any?, mask: Int): TextStyleSpec {
        val height = if ((mask and 2) != 0) null else lineHeight
        val lineHeightUnit = if (height != null && height != 0f) Units.pack(4294967296L, height) else TextUnits.UNSPECIFIED
        return TextStyleSpec(0L, Units.sp(size), if ((mask and 4) != 0) null else weight, if ((mask and 0x20) != 0) null else slant,
            if ((mask and 0x10) != 0) null else Fonts.BODY, 0L, 0, lineHeightUnit, PlatformStyle((mask and 8) != 0), 0, 16121809)
    }

    /** A profile hint line (12sp, muted). */
    @JvmStatic
    fun hint(text: String?, modifier: Any?, composer: Composer) = runComposable(composer) {
        Text(text ?: "", mod(modifier), color = Color(0xFFC1CCD6), fontSize = 12.sp)
    }

    /** A header with the style's icon and the title in the colour. */
    @JvmStatic
    fun sparkHeader(title: String?, icon: BackgroundStyle, color: Int, composer: Composer) = runComposable(composer) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextStyles.renderIcon(icon, color, 20, currentComposer, 0)
            Text(title ?: "", Modifier.padding(start = 8.dp), color = Color(color), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** A text line in the colour and size (sp). */
    @JvmStatic
    fun line(text: String?, color: Int, sizeSp: Int, modifier: Any?, composer: Composer) = runComposable(composer) {
        Text(text ?: "", mod(modifier), color = Color(color), fontSize = sizeSp.sp)
    }

    /** A labelled field: the label (12sp, accent) over its value (14sp). */
    @JvmStatic
    fun labeledField(label: String?, value: String?, composer: Composer) = runComposable(composer) {
        Column(Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Text(label ?: "", color = Color(0xFFEECB7D), fontSize = 12.sp)
            Text(value ?: "", color = Color(0xFFF6F0DE), fontSize = 14.sp)
        }
    }

    /** A text button: the label; a tap runs the action. */
    @JvmStatic
    fun textButton(label: String?, action: Function0<*>?, modifier: Any?, composer: Composer) = runComposable(composer) {
        androidx.compose.material3.TextButton(onClick = { action?.invoke() }, modifier = mod(modifier)) { Text(label ?: "") }
    }

    /** A labelled toggle row: the leading content, then the label (bold when selected); a tap runs onClick. */
    @JvmStatic
    fun toggleRow(leading: ToggleState, label: String?, selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>?, modifier: Any?, composer: Composer) =
        runComposable(composer) {
            Row(mod(modifier).fillMaxWidth().clickable { onClick?.invoke() }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                leading.invoke(currentComposer, 0)
                Text(label ?: "", Modifier.padding(start = 8.dp), color = Color(0xFFF6F0DE), fontSize = 14.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
            }
        }

    /** A section header: the label (bold) with the caption and action on its right, the text under it, then the slot's content. */
    @JvmStatic
    fun sectionHeader(label: String?, caption: String?, action: String?, text: String?, modifier: Any?, slot: ToggleState?, composer: Composer) =
        runComposable(composer) {
            Column(mod(modifier).fillMaxWidth()) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(label ?: "", Modifier.weight(1f), color = Color(0xFFF6F0DE), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    if (!caption.isNullOrEmpty()) Text(caption, color = Color(0xFFC1CCD6), fontSize = 12.sp)
                    if (!action.isNullOrEmpty()) Text(action, Modifier.padding(start = 8.dp), color = Color(0xFF4F9798), fontSize = 12.sp)
                }
                if (!text.isNullOrEmpty()) Text(text, color = Color(0xFFC1CCD6), fontSize = 13.sp)
                slot?.invoke(currentComposer, 0)
            }
        }
}
