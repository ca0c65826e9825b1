package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout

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
     * The current page on the app's dark background (ScreenPages.Page's), texts in its light colour unless
     * they set their own, scrolling to its end. A page that scrolls itself is measured no taller than its
     * content (its intrinsic height) or the window.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content() {
        val entry = current ?: return
        val content = entry.content as Function2<Composer, Int, Any?>
        val window = remember { IntArray(1) }
        val frame = Modifier.fillMaxSize().background(Color(0xFF120E24))
            .layout { measurable, constraints ->
                window[0] = constraints.maxHeight
                val placeable = measurable.measure(constraints)
                layout(placeable.width, placeable.height) { placeable.place(0, 0) }
            }
            .verticalScroll(rememberScrollState())
            .layout { measurable, constraints ->
                val height = try { maxOf(measurable.maxIntrinsicHeight(constraints.maxWidth), window[0]) } catch (e: IllegalStateException) { window[0] }
                val placeable = measurable.measure(constraints.copy(maxHeight = height))
                layout(placeable.width, placeable.height) { placeable.place(0, 0) }
            }
        androidx.compose.runtime.CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides Color(0xFFEDE7F6)) {
            Column(frame) { content(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

/** The main screen's session: the host the reading flow renders into. */
class AnalyticsSession {
    private val host = ScreenHost()

    fun snapshot(): ScreenHost = host
}
