package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The glyph a card of the divination and dreams screens shows. */
enum class GlyphIcon(@JvmField val symbol: String) { CRYSTAL("◆"), DREAM("☾"), SPARK("✦"), PLANET("●") }

/** One path of the daily divination as its screen lists it: title, description, glyph and accent (ARGB). */
class DivinationPathItem(@JvmField val title: String, @JvmField val description: String, @JvmField val icon: GlyphIcon, @JvmField val accentColor: Int)

/** One of the dreams screen's four symbol cards (scene, emotion, image, action). */
class DreamSymbolCard(@JvmField val title: String, @JvmField val body: String, @JvmField val status: String, @JvmField val icon: GlyphIcon, @JvmField val accentColor: Int)

/** A dream feeling to pick: its key and its label in the screen's language. */
class FeelingOption(@JvmField val key: String, @JvmField val label: String)

/**
 * What the divination and dreams screens report to their handler: kind is one of dream_text,
 * feeling, dream_note, symbol_note, intention (value = the new text or key), reader (value = reader
 * id), generate, model, profile, tarot.
 */
class ReadingScreenEvent(@JvmField val kind: String, @JvmField val value: String?)

/** The building blocks both reading screens use. */
internal object ReadingScreenParts {
    @Composable
    fun Title(text: String, tag: String? = null) {
        Text(text, Modifier.padding(top = 12.dp).let { if (tag != null) it.testTag(tag) else it },
            color = Color(0xFFF6F0DE), fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }

    @Composable
    fun Body(text: String?) {
        if (!text.isNullOrBlank()) Text(text, color = Color(0xFFC1CCD6), fontSize = 14.sp)
    }

    @Composable
    fun Card(title: String, body: String?, accent: Int, glyph: String? = null, caption: String? = null) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)
            .background(Color(0x22FFFFFF), RoundedCornerShape(8.dp)).padding(10.dp)) {
            Text((if (glyph != null) "$glyph " else "") + title, color = Color(accent), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Body(body)
            if (!caption.isNullOrBlank()) Text(caption, color = Color(0xFF8FA3B5), fontSize = 12.sp)
        }
    }

    @Composable
    fun Action(label: String, tag: String, onClick: () -> Unit) {
        Text(label, Modifier.padding(vertical = 6.dp).testTag(tag).clickable { onClick() }
            .background(Color(0xFF4F9798), RoundedCornerShape(8.dp)).padding(horizontal = 14.dp, vertical = 8.dp),
            color = Color.White, fontSize = 14.sp)
    }

    @Composable
    fun Field(label: String, hint: String, value: String, tag: String, onChange: (String) -> Unit) {
        OutlinedTextField(value, onChange, Modifier.fillMaxWidth().testTag(tag), label = { Text(label) }, placeholder = { Text(hint) })
    }

    /**
     * The reader selector: the first commit's (ScreenContent kind 2 on the divination page, kind 3 on the dreams page): its title
     * and body, then the readers (ReaderOption), the chosen one badged; a pick chooses that reader.
     */
    @Composable
    fun Readers(language: String, kind: Int, title: String, body: String, description: String, selectedName: String, badge: String, options: List<*>, onEvent: Callback1) {
        val readers = options.map { ReaderOption(it as ReaderPersona, it.name == selectedName) }
        val pick = ActionCallback.ofEvent { onEvent.invoke(ReadingScreenEvent("reader", (it as ReaderOption).persona.id)) }
        val model: Any = if (kind == 2) DivinationResult(title, body, readers, badge, description, null, null, null, null, null, null, null)
            else ChartData(title, body, "", readers, badge, description)
        Column(Modifier.fillMaxWidth().padding(top = 12.dp)) { ScreenContent(model, language, pick, kind).invoke(ComposeScope.INSTANCE, ComposeContext.of(currentComposer), 1) }
    }
}
