package unnamed;

import java.util.LinkedHashMap;

/** The large home-screen widget card's last drawn content (part start), by widget id; kind is the graph's index. */
public final class WidgetCardCache {
    public final int kind;
    public final LinkedHashMap cards = new LinkedHashMap();

    public WidgetCardCache(int kind) {
        this.kind = kind;
    }
}
