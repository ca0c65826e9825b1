package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The sheets DialogHost shows: what's new in this release, and the premium info. */
object DialogSheets {
    /** The release's title, its version line, its notes and the continue button. */
    @Composable
    @JvmStatic
    fun WhatsNew(notes: ReleaseNotesContent, onContinue: () -> Unit) {
        val copy = notes.copy
        Sheet(copy.title, copy.releaseLabel + " " + notes.version.name, copy.body, copy.continueLabel, onContinue)
    }

    /** A premium feature's title, explanation and action. */
    @Composable
    @JvmStatic
    fun PremiumInfo(title: String, body: String, action: String, onClose: () -> Unit) {
        Sheet(title, null, body, action, onClose)
    }

    @Composable
    private fun Sheet(title: String, subtitle: String?, body: String, action: String, onAction: () -> Unit) {
        Column(Modifier.fillMaxWidth().background(Color(0xFF1B1530)).padding(24.dp)) {
            Text(title, color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
            if (subtitle != null) {
                Text(subtitle, color = Color(0xFFB9A8E8), fontSize = 14.sp)
            }
            Spacer(Modifier.height(12.dp))
            Text(body, color = Color.White, fontSize = 16.sp)
            Spacer(Modifier.height(20.dp))
            Button(onClick = onAction, modifier = Modifier.fillMaxWidth()) { Text(action) }
        }
    }
}
