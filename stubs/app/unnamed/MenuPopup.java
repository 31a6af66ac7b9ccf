// Stand-in for androidx.appcompat.view.menu.MenuPopup under the name MenuPopup: a menu shown in a platform ListPopupWindow at its anchor, with the menu's item titles as rows;
// a pick closes it and tells the callback. Submenus, cascading and the title row are left out.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * A click on a row only dismisses the popup and never performs the item, unlike appcompat's
 * popups, which run the picked item's action; overlapAnchor, showTitle and epicenterBounds are
 * stored but never applied to the window.
 */
public abstract class MenuPopup implements Showable {
    public final Context context;
    public final ListPopupWindow window;
    public final List<MenuBuilder> menus = new ArrayList<>();
    public PopupCallback callback;
    public boolean overlapAnchor;
    public boolean showTitle;
    public int gravity;
    public Rect epicenterBounds;

    protected MenuPopup(Context context, View anchor, boolean modal) {
        this.context = context;
        this.window = new ListPopupWindow(context);
        this.window.setAnchorView(anchor);
        this.window.setModal(modal);
    }

    public void addMenu(MenuBuilder menu) {
        menus.add(menu);
    }

    public void setListener(PopupWindow.OnDismissListener listener) {
        window.setOnDismissListener(listener);
    }

    public void setAnchorView(View anchor) {
        window.setAnchorView(anchor);
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }

    public void setOverlapAnchor(boolean overlapAnchor) {
        this.overlapAnchor = overlapAnchor;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        window.setDropDownGravity(gravity);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int offset) {
        window.setHorizontalOffset(offset);
    }

    public void setVerticalOffset(int offset) {
        window.setVerticalOffset(offset);
    }

    @Override
    public void show() {
        List<CharSequence> titles = new ArrayList<>();
        for (MenuBuilder menu : menus) {
            menu.refresh();
            for (Object item : menu.items) {
                titles.add(((MenuItem) item).title);
            }
        }
        window.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles));
        window.setOnItemClickListener((parent, view, position, id) -> dismiss());
        window.show();
    }

    @Override
    public void dismiss() {
        window.dismiss();
        if (callback != null && !menus.isEmpty()) {
            callback.onCloseMenu(menus.get(0), true);
        }
    }

    @Override
    public boolean isShowing() {
        return window.isShowing();
    }
}
