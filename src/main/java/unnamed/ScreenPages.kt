package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The pages of the main screen in their plainest form (part start): a title, the page's lines and
 * one button per action (label and callback). The reading flow's page contents draw through it.
 */
object ScreenPages {
    @JvmStatic
    @Composable
    fun Page(title: String, lines: List<String>, labels: List<String>, actions: List<kotlin.jvm.functions.Function0<*>>) = Page(title, lines, labels, actions, emptyMap())

    /** The page with its tour's targets: a line or button whose text is a key of [tags] carries that tag. */
    @JvmStatic
    @Composable
    fun Page(title: String, lines: List<String>, labels: List<String>, actions: List<kotlin.jvm.functions.Function0<*>>, tags: Map<String, String>) {
        Column(Modifier.fillMaxSize().background(Color(0xFF120E24)).verticalScroll(rememberScrollState()).padding(24.dp)) {
            Text(title, color = Color(0xFFE8C872), fontSize = 26.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(12.dp))
            LinesAndButtons(lines, labels, actions, { t -> tags[t]?.let { Modifier.testTag(it) } ?: Modifier })
        }
    }

    /** A page under a first-commit header (the wallet history's, ComposeLambda kind 4) in place of the title. */
    @JvmStatic
    @Composable
    fun Page(header: ComposeLambda, lines: List<String>, labels: List<String>, actions: List<kotlin.jvm.functions.Function0<*>>) {
        Column(Modifier.fillMaxSize().background(Color(0xFF120E24)).verticalScroll(rememberScrollState()).padding(24.dp)) {
            header.invoke(ComposeScope.INSTANCE, ComposeContext.of(currentComposer), 1)
            Spacer(Modifier.height(12.dp))
            LinesAndButtons(lines, labels, actions, { Modifier }, blankLines = true)
        }
    }

    /** A reader's page: its portrait under the title, described by [portrait]; the page described by [page]. */
    @JvmStatic
    @Composable
    fun ReaderPage(title: String, portrait: (Any?) -> Any?, page: (Any?) -> Any?, lines: List<String>, labels: List<String>, actions: List<kotlin.jvm.functions.Function0<*>>) {
        Column(Modifier.fillMaxSize().background(Color(0xFF120E24)).semantics { page(SemanticsScope.of(this)) }.verticalScroll(rememberScrollState()).padding(24.dp)) {
            Text(title, color = Color(0xFFE8C872), fontSize = 26.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(12.dp))
            HomeSupport.readerPortrait(com.zalnezo.R.drawable.reader_portrait, null, true, Modifier.size(96.dp).semantics { portrait(SemanticsScope.of(this)) }, currentComposer)
            LinesAndButtons(lines, labels, actions, { Modifier })
        }
    }

    /** The page's lines (blank ones left out unless [blankLines]), then one button per action; [tagged] gives a text's tag. */
    @Composable
    private fun LinesAndButtons(lines: List<String>, labels: List<String>, actions: List<kotlin.jvm.functions.Function0<*>>, tagged: (String) -> Modifier, blankLines: Boolean = false) {
        for (line in lines) {
            if (blankLines || line.isNotBlank()) Text(line, color = Color(0xFFEDE7F6), modifier = tagged(line).padding(vertical = 4.dp))
        }
        Spacer(Modifier.height(16.dp))
        for (i in labels.indices) {
            OutlinedButton(onClick = { actions[i].invoke() }, modifier = tagged(labels[i]).fillMaxWidth().padding(vertical = 2.dp)) {
                Text(labels[i], color = Color(0xFFEDE7F6))
            }
        }
    }
}
