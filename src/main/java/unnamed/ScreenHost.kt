package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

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

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content() {
        val entry = current ?: return
        val content = entry.content as Function2<Composer, Int, Any?>
        content(androidx.compose.runtime.currentComposer, 0)
    }
}

/** The main screen's session: the host the reading flow renders into. */
class AnalyticsSession {
    private val host = ScreenHost()

    fun snapshot(): ScreenHost = host
}
