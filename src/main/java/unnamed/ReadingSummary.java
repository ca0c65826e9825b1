package unnamed;

import java.util.List;

/** A reading's history section (ScreenContent kind 0): its title, accent colour (ARGB), subtitle chip and history entries. */
public final class ReadingSummary {
    public final String title;
    public final int accent;
    public final String subtitle;
    public final List<HistoryEntry> entries;

    public ReadingSummary(String title, int accent, String subtitle, List<HistoryEntry> entries) {
        this.title = title;
        this.accent = accent;
        this.subtitle = subtitle;
        this.entries = entries;
    }
}
