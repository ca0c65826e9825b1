package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Paging helpers: J gives a window's items from index start on, at most its requested size. */
public final class cs5 {
    public static List J(hn4 window, Object unused, int start, Object unused2) {
        List items = window.items;
        int from = Math.max(0, Math.min(start, items.size()));
        int to = window.size > 0 ? Math.min(items.size(), from + window.size) : items.size();
        return new ArrayList(items.subList(from, to));
    }

    /** Compose foundation's popup axis alignment (alignPopupAxis: position, popup and window length, close affinity). */
    public static int E(boolean closeAffinity, int position, int popupLength, int windowLength) {
        return androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProviderKt.alignPopupAxis(position, popupLength, windowLength, closeAffinity);
    }
}
