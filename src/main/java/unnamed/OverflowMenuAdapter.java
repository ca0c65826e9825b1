/*
 * Feeds items from an AppCompat MenuBuilder to a list view, hiding the item the menu currently has
 * expanded. syncSelectedIndex finds that item's position among the non-action items and stores it;
 * getCount then reports one fewer row and getItem steps over that position. Syncing runs at
 * construction and on every notifyDataSetChanged, so the hidden slot follows the menu. getView
 * inflates or reuses a row, enables a group divider where the group id changes, and binds the
 * item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

import java.util.ArrayList;

public final class OverflowMenuAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final MenuBuilder menu;
    public final LayoutInflater inflater;
    public final boolean showAll;
    /**
     * -1 means nothing is hidden. Otherwise it holds the index in the underlying list that getItem
     * and getCount leave out.
     */
    public int selectedIndex;
    public final int itemLayoutId;

    public OverflowMenuAdapter(MenuBuilder menu, LayoutInflater layoutInflater, boolean showAll, int itemLayoutId) {
        this.selectedIndex = -1;
        this.showAll = showAll;
        this.inflater = layoutInflater;
        this.menu = menu;
        this.itemLayoutId = itemLayoutId;
        // Must follow the field assignments, because the search reads menu.
        this.syncSelectedIndex();
    }

    public final void syncSelectedIndex() {
        MenuItemImpl expandedItem = menu.getExpandedItem();
        if (expandedItem != null) {
            this.menu.flagActionItems();
            ArrayList arrayList = this.menu.getNonActionItems();
            int size = arrayList.size();
            // Searches by identity. If the expanded item is not among the non-action items, the
            // index falls back to -1.
            for (int i = 0; i < size; i++) {
                if (((MenuItemImpl)arrayList.get(i)) == expandedItem) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }

    @Override  // android.widget.BaseAdapter
    public final MenuItemImpl getItem(int i) {
        MenuBuilder menuBuilder;
        ArrayList menuItems;
        // With showAll, only the non-action items are listed, after flagActionItems recomputes
        // them. Otherwise all visible items are listed.
        if (showAll) {
            menuBuilder = menu;
            menuBuilder.flagActionItems();
            menuItems = menuBuilder.getNonActionItems();
        } else {
            menuBuilder = menu;
            menuItems = menuBuilder.getVisibleItems();
        }
        int skipped = selectedIndex;
        // Shifts positions at or past the hidden index up by one. With items A, B, C, D and index
        // 1, positions 0, 1 and 2 return A, C and D.
        if (skipped >= 0 && i >= skipped) {
            ++i;
        }
        return (MenuItemImpl)menuItems.get(i);
    }

    @Override  // android.widget.BaseAdapter
    public final int getCount() {
        MenuBuilder menuBuilder;
        ArrayList menuItems;
        if (showAll) {
            menuBuilder = menu;
            menuBuilder.flagActionItems();
            menuItems = menuBuilder.getNonActionItems();
        } else {
            menuBuilder = menu;
            menuItems = menuBuilder.getVisibleItems();
        }
        return selectedIndex < 0 ? menuItems.size() : menuItems.size() - 1;
    }

    @Override  // android.widget.BaseAdapter
    public final long getItemId(int i) {
        return (long)i;
    }

    @Override  // android.widget.BaseAdapter
    public final View getView(int position, View convertView, ViewGroup viewGroup) {
        int i = this.itemLayoutId;
        if (convertView == null) {
            convertView = inflater.inflate(i, viewGroup, false);
        }
        int groupId = getItem(position).getGroupId();
        int previousPosition = position - 1;
        // Row 0 compares with itself, so it never gets a divider. Later rows get one when their
        // group differs from the row above.
        int previousGroupId = previousPosition >= 0 ? getItem(previousPosition).getGroupId() : groupId;
        ((ListMenuItemView)convertView).setGroupDividerEnabled(this.menu.isGroupDividerEnabled() && groupId != previousGroupId);
        MenuView.ItemView itemView = (MenuView.ItemView)convertView;
        if (forceShowIcon) {
            ((ListMenuItemView)itemView).setForceShowIcon(true);
        }
        itemView.initialize(getItem(position), 0);
        return convertView;
    }

    @Override  // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // Re-syncing before notifying means the list view sees a count that already excludes the
        // current expanded item.
        this.syncSelectedIndex();
        super.notifyDataSetChanged();
    }
}
