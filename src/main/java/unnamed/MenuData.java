package unnamed;

import java.util.List;

/** A context menu's content (foundation's TextContextMenuData): its items, each a ContextMenuItems entry or a label. */
public final class MenuData {
    public final List items;

    public MenuData(List items) {
        this.items = items;
    }
}
