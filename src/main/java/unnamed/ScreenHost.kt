package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.withFrameNanos
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** The places of the main screen; each page of MenuPage is shown at one of them. */
enum class Destination {
    HOME, READERS, READER_DETAIL, TAROT, TAROT_READING, ZODIAC, ASTROLOGY, NATAL_CHART, ASTROLOGY_CHART_DETAIL,
    ASTROLOGY_TRANSITS, ASTROLOGY_COMPATIBILITY, ASTROLOGY_MOON_CALENDAR, DIVINATION, DREAMS, WALLET, WALLET_HISTORY,
    SETTINGS, SETTINGS_DISCLAIMER, PROFILE, ARCHIVE, ABOUT, THIRD_PARTY_LICENSES;

    companion object
}

/** A screen to show: its destination and its composable content (a composable lambda). */
class DestinationEntry(@JvmField val destination: Destination, @JvmField val content: Any, @JvmField val root: Boolean)

object DestinationEntries {
    @JvmStatic fun create(destination: Destination, content: Any): DestinationEntry = DestinationEntry(destination, content, false)

    /** An entry that starts the back stack afresh. */
    @JvmStatic fun createRoot(destination: Destination, content: Any): DestinationEntry = DestinationEntry(destination, content, true)
}

/**
 * What the main screen shows: the entry last given to show, drawn by Content. Compose
 * recomposes when it changes.
 */
class ScreenHost {
    var current: DestinationEntry? by mutableStateOf(null)
        private set

    /** Entries shown since the last reset, oldest first. */
    val shown = ArrayList<DestinationEntry>()

    fun show(entry: DestinationEntry) {
        if (entry.root) shown.clear()
        shown.add(entry)
        current = entry
    }

    fun reset() {
        shown.clear()
    }

    /**
     * The current page on the app's dark background (ScreenPages.Page's; the background under the system bars that
     * MainActivity draws edge to edge, the page inside them), texts in its light colour unless
     * they set their own, scrolling to its end. A page is first laid out in the window; unless it holds a
     * vertical scroll of its own (a list that scrolls itself), it is then laid out at its full height and
     * the frame scrolls it.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content() {
        val entry = current ?: return
        val content = entry.content as Function2<Composer, Int, Any?>
        val window = remember { IntArray(1) }
        var unbounded by rememberSaveable(entry.destination, key = "unbounded_" + entry.destination) { mutableStateOf(false) }
        val view = LocalView.current
        LaunchedEffect(entry.destination) {
            withFrameNanos {}
            withFrameNanos {}
            val root = (view as? ViewRootForTest)?.semanticsOwner?.unmergedRootSemanticsNode ?: return@LaunchedEffect
            val frame = find(root) { it.config.getOrNull(SemanticsProperties.TestTag) == FRAME_TAG } ?: return@LaunchedEffect
            unbounded = frame.children.none { child -> find(child) { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null } != null }
        }
        val frame = Modifier.fillMaxSize().background(Color(0xFF120E24)).windowInsetsPadding(WindowInsets.systemBars).testTag(FRAME_TAG)
            .layout { measurable, constraints ->
                window[0] = constraints.maxHeight
                val placeable = measurable.measure(constraints)
                layout(placeable.width, placeable.height) { placeable.place(0, 0) }
            }
            .verticalScroll(rememberSaveable(entry.destination, saver = ScrollState.Saver, key = "scroll_" + entry.destination) { ScrollState(0) })
            .layout { measurable, constraints ->
                val placeable = measurable.measure(if (unbounded) constraints else constraints.copy(maxHeight = window[0]))
                layout(placeable.width, placeable.height) { placeable.place(0, 0) }
            }
        CompositionLocalProvider(LocalContentColor provides Color(0xFFEDE7F6)) {
            Column(if (entry.destination in EDGE_TO_EDGE) frame.padding(16.dp) else frame) { content(androidx.compose.runtime.currentComposer, 0) }
        }
    }

    private fun find(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    companion object {
        const val FRAME_TAG = "screen_frame"

        /** Pages whose body (home's renderHomeContent, natalChartRoute, AstrologyToolContent, the Sun/Moon/Rising/Houses card, showAboutScreen's cards) fills the width with no side padding of its own: the frame pads them 16 dp as the other pages pad themselves. */
        private val EDGE_TO_EDGE = setOf(Destination.HOME, Destination.NATAL_CHART, Destination.ASTROLOGY_CHART_DETAIL, Destination.ASTROLOGY_TRANSITS, Destination.ASTROLOGY_COMPATIBILITY, Destination.ASTROLOGY_MOON_CALENDAR, Destination.ABOUT)
    }
}

/** The main screen's session: the host the reading flow renders into. */
class AnalyticsSession {
    private val host = ScreenHost()

    fun snapshot(): ScreenHost = host
}
