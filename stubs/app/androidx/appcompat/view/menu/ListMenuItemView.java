// Stand-in for androidx.appcompat.view.menu.ListMenuItemView: one row of a menu list, showing its item's title (the item is getItemData).
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.MenuItem;

public class ListMenuItemView extends TextView {
    public MenuItem itemData;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** initialize(itemData, menuType): shows the item. */
    public void initialize(MenuItem item) {
        this.itemData = item;
        setText(item.title);
    }

    public MenuItem getItemData() {
        return itemData;
    }
}
