// Stand-in for androidx.appcompat.view.menu.MenuAdapter under the R8 name xm4: the rows of a menu popup (l = the menu, items = its entries), each a MenuItemView.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class xm4 extends BaseAdapter {
    public final an4 l;
    public final List<fn4> items;

    public xm4(an4 menu, List<fn4> items) {
        this.l = menu;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public fn4 getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MenuItemView row = convertView instanceof MenuItemView ? (MenuItemView) convertView : new MenuItemView(parent.getContext(), null);
        row.bind(getItem(position));
        return row;
    }
}
