package unnamed;

/** The item a menu item view shows. */
public class MenuItemData {
}
