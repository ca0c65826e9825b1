package unnamed;

import java.util.List;

/** A text context menu's items (KeyedActionItem: text items, classification items, separators). */
public final class ContextMenuItems {
    public final List items;

    public ContextMenuItems(List items) {
        this.items = items;
    }
}
