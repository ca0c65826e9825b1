/*
 * Lays out a zodiac page in one padded column: the gold title, each text line, the card, the
 * optional grid, then one full-width outlined button per label. Buttons pair by index: labels[i]
 * is shown, actions[i] runs on click, and tags[i], when present and non-null, becomes its test
 * tag. Callers need at least as many actions as labels, while tags may be shorter.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The zodiac page (kl): its title, its lines, the horoscope card (ComposeLambda kind 5), the astrology page's chart grid (LambdaDispatcher kind 0, or null) and the page's actions, the page and each action under its tour tag (or none). */
object ZodiacPage {
    @JvmStatic
    @Composable
    fun Page(title: String, lines: List<String>, card: ComposeLambda, labels: List<String>, actions: List<kotlin.jvm.functions.Function0<*>>, grid: LambdaDispatcher?, tags: List<String?>, route: String?) {
        // A null route leaves the modifier as it is; otherwise the column takes route as its test
        // tag.
        Column(Modifier.fillMaxWidth().let { m -> route?.let { m.testTag(it) } ?: m }.padding(24.dp)) {
            Text(title, color = Color(0xFFE8C872), fontSize = 26.sp, fontWeight = FontWeight.Bold)
            for (line in lines) Text(line, color = Color(0xFFC1CCD6), fontSize = 13.sp, modifier = Modifier.padding(vertical = 4.dp))
            Spacer(Modifier.height(12.dp))
            // The card receives the shared ComposeScope and the current composer wrapped in a
            // ComposeContext.
            card.invoke(ComposeScope.INSTANCE, ComposeContext.of(currentComposer), 0)
            Spacer(Modifier.height(16.dp))
            // With a null grid, nothing is drawn between this spacer and the buttons.
            grid?.invoke(ComposeContext.of(currentComposer), 0)
            for (i in labels.indices) {
                // getOrNull keeps a short tags list from throwing, so those buttons just stay
                // untagged.
                OutlinedButton(onClick = { actions[i].invoke() }, modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp).let { m -> tags.getOrNull(i)?.let { m.testTag(it) } ?: m }) {
                    Text(labels[i], color = Color(0xFFEDE7F6))
                }
            }
        }
    }
}
