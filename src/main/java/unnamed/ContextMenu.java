package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text field's floating context menu: its items (reset() empties it before it is rebuilt). */
public final class ContextMenu {
    /** One item: id, title, icon resource and the click. */
    public static final class Item {
        public final int id;
        public final String title;
        public final int icon;
        public final FrameCallback onClick;

        Item(int id, String title, int icon, FrameCallback onClick) {
            this.id = id;
            this.title = title;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public void reset() {
        items.clear();
    }
}
