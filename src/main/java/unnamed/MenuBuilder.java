package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a text context menu: its entries (Entry items and MenuSeparator.ENTRY) in order. */
public final class MenuBuilder {
    public final List<Object> entries = new ArrayList<>();

    /** One menu item: its label (a Function0 giving the text), its icon content (or null) and its click. */
    public static final class Entry {
        public final Object label;
        public final ToggleState icon;
        public final Object onClick;

        Entry(Object label, ToggleState icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void addItem(MenuBuilder builder, Object label, ToggleState icon, Object onClick, int mask) {
        builder.entries.add(new Entry(label, icon, onClick));
    }
}
