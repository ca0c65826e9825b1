package unnamed;

/** Told when a text context menu item was picked (the menu then closes). */
public interface MenuListener {
}
