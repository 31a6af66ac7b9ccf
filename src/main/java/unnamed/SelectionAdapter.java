/*
 * Adapts a menu's items into a list that leaves out the currently checked item.
 * updateSelectedIndex finds the checked item's position, and getCount and getItem use that index
 * to hide it. The index must therefore be recomputed whenever the menu changes, as the constructor
 * and notifyDataSetChanged do.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class SelectionAdapter extends BaseAdapter {
    public final SourceView source;

    public int selectedIndex = -1;

    public SelectionAdapter(SourceView source) {
        this.source = source;
        this.updateSelectedIndex();
    }

    public final void updateSelectedIndex() {
        SourceView sourceView = this.source;
        // Items are matched by reference; if nothing is checked or the checked item is not in the
        // list, the index becomes -1 and nothing is hidden.
        MenuItem checkedItem = sourceView.menu.checkedItem;
        if (checkedItem != null) {
            MenuBuilder menu = sourceView.menu;
            menu.refresh();
            ArrayList list = menu.items;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if ((MenuItem) list.get(i) == checkedItem) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }

    @Override // android.widget.Adapter
    public final MenuItem getItem(int i) {
        SourceView sourceView = this.source;
        MenuBuilder menu = sourceView.menu;
        menu.refresh();
        ArrayList list = menu.items;
        int i2 = this.selectedIndex;
        // Positions at or after the hidden item shift up by one: with items A, B, C and B checked
        // (index 1), getCount gives 2, position 0 gives A and position 1 gives C.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuItem) list.get(i);
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        SourceView sourceView = this.source;
        MenuBuilder menu = sourceView.menu;
        menu.refresh();
        int size = menu.items.size();
        int i = this.selectedIndex;
        return i < 0 ? size : size - 1;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = this.source.inflater.inflate(R.layout.abc_screen_toolbar, parent, false);
        }
        MenuItemView menuItemView = (MenuItemView) convertView;
        menuItemView.bind(getItem(i));
        return convertView;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // The index is recomputed before observers are told, so the list they re-read already
        // hides the newly checked item.
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }
}
