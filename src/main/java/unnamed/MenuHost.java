package unnamed;

/** What shows a context menu and closes it (MenuComposables.ContextMenu). */
public interface MenuHost {
    void dismiss();
}
