/*
 * Contract for a menu item view to receive and hand back its MenuItemData.
 */
package unnamed;

public interface MenuItemView {
    MenuItemData getItemData();

    void setItemData(MenuItemData menuItemData);
}
