package unnamed;

/** Adds items to a text field's context menu. */
public final class ContextMenus {
    public static void addItem(ContextMenu menu, int id, String title, int icon, FrameCallback onClick) {
        menu.items.add(new ContextMenu.Item(id, title, icon, onClick));
    }
}
