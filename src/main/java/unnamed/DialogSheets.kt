package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The sheets DialogHost shows: what's new in this release, and the premium info; and the drawer menu. */
object DialogSheets {
    /** The release's title, its version line and subtitle, its notes, its features (title and text) and the continue button. */
    @Composable
    @JvmStatic
    fun WhatsNew(notes: ReleaseNotesContent, onContinue: () -> Unit) {
        val copy = notes.copy
        Sheet(copy.title, copy.releaseLabel + " " + notes.version.name, copy.body, copy.continueLabel, onContinue, copy.features.map { it as WhatsNewFeature }, copy.releaseSubtitle)
    }

    /**
     * The drawer menu: the app name, title and subtitle, then each section's title (the selected
     * section in gold) over its entries, then the entries no section holds. An entry shows its icon and title
     * (marked when selected) in its accent colour and its subtitle; a tap hands its page to onPick.
     */
    @Composable
    @JvmStatic
    fun Menu(model: MenuModel, onPick: (MenuPage) -> Unit) {
        Column(Modifier.fillMaxSize().background(Color(0xFF1B1530)).verticalScroll(rememberScrollState()).padding(24.dp)) {
            Text(model.appName, color = Color(0xFFE8C872), fontSize = 13.sp)
            Text(model.title, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(model.subtitle, color = Color(0xFFB9A8E8), fontSize = 14.sp)
            val drawn = HashSet<Any?>()
            model.sections.forEachIndexed { index, s ->
                val section = s as MainMenuPresentationGroup
                Text(section.title, color = if (index == model.selectedSection) Color(0xFFE8C872) else Color(0xFFB9A8E8),
                    fontSize = 15.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(top = 18.dp, bottom = 4.dp))
                for (e in section.entries) if (drawn.add(e)) MenuEntry(e as MainMenuEntry, model.selectedLabel, onPick)
            }
            for (e in model.items) if (drawn.add(e)) MenuEntry(e as MainMenuEntry, model.selectedLabel, onPick)
        }
    }

    @Composable
    private fun MenuEntry(entry: MainMenuEntry, selectedLabel: String, onPick: (MenuPage) -> Unit) {
        Row(Modifier.fillMaxWidth().clickable { onPick(entry.page) }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            HomeSupport.icon(entry.icon, entry.accentColor, 17, Modifier.padding(end = 10.dp), currentComposer)
            Column {
                Text(if (entry.isSelected) entry.title + " · " + selectedLabel else entry.title, color = Color(entry.accentColor), fontSize = 17.sp)
                if (entry.subtitle.isNotBlank()) Text(entry.subtitle, color = Color(0xFFEDE7F6), fontSize = 13.sp)
            }
        }
    }

    /** A premium feature's title, explanation and action. */
    @Composable
    @JvmStatic
    fun PremiumInfo(title: String, body: String, action: String, onClose: () -> Unit) {
        Sheet(title, null, body, action, onClose)
    }

    @Composable
    private fun Sheet(title: String, subtitle: String?, body: String, action: String, onAction: () -> Unit, features: List<WhatsNewFeature> = emptyList(), note: String? = null) {
        Column(Modifier.fillMaxWidth().background(Color(0xFF1B1530)).verticalScroll(rememberScrollState()).padding(24.dp)) {
            Text(title, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            if (subtitle != null) {
                Text(subtitle, color = Color(0xFFB9A8E8), fontSize = 14.sp)
            }
            if (note != null) Text(note, color = Color(0xFFB9A8E8), fontSize = 14.sp)
            Spacer(Modifier.height(12.dp))
            Text(body, color = Color.White, fontSize = 16.sp)
            for (feature in features) {
                Text(feature.title, color = Color(0xFFE8C872), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(top = 12.dp))
                Text(feature.body, color = Color.White, fontSize = 14.sp)
            }
            Spacer(Modifier.height(20.dp))
            Button(onClick = onAction, modifier = Modifier.fillMaxWidth()) { Text(action) }
        }
    }
}
