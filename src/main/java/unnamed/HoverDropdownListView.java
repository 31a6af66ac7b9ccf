/*
 * A dropdown list for menu items that reports hover changes to a listener and maps the horizontal
 * arrow keys to opening or closing submenus. A hover position is turned into an adapter item, with
 * header rows skipped. The listener's f is called with the old item before j is called with the
 * new one. Key handling reads the selected ListMenuItemView, and the key codes are chosen once
 * from the layout direction.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverDropdownListView extends DropDownListView {
    /**
     * Both codes are Android's left (21) and right (22) d-pad key codes; onKeyDown compares
     * against them.
     */
    public final int collapseKeyCode;
    public final int expandKeyCode;
    public MenuItemHoverListener hoverListener;
    /**
     * The item now under the pointer, or null; kept so the listener fires only when it changes.
     */
    public fn4 hoveredItem;

    public HoverDropdownListView(Context context, boolean z) {
        super(context, z);
        // Swap the arrow keys for right-to-left layouts
        if (1 == ConfigurationHelper.a(context.getResources().getConfiguration())) {
            // A value of 1 is taken as right-to-left here, so left expands and right collapses;
            // otherwise right expands.
            this.expandKeyCode = 21;
            this.collapseKeyCode = 22;
        } else {
            this.expandKeyCode = 22;
            this.collapseKeyCode = 21;
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        int pointToPosition;
        fn4 item;
        // With no listener set, hover tracking is skipped and hoveredItem is never updated.
        if (this.hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount;
            xm4 wrappedAdapter;
            // Header rows shift list positions, so their count is subtracted below; with two
            // headers, position 3 maps to adapter item 1.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                wrappedAdapter = (xm4) headerViewListAdapter.getWrappedAdapter();
            } else {
                headersCount = 0;
                wrappedAdapter = (xm4) adapter;
            }
            // Action 10 is a hover exit, which clears the hovered item; a point outside any row or
            // on a header also gives null.
            if (motionEvent.getAction() != 10 && (pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) != -1 && (pointToPosition -= headersCount) >= 0 && pointToPosition < wrappedAdapter.getCount()) {
                item = wrappedAdapter.getItem(pointToPosition);
            } else {
                item = null;
            }
            if (this.hoveredItem != item) {
                an4 menu = wrappedAdapter.l;
                fn4 previousItem = this.hoveredItem;
                if (previousItem != null) {
                    this.hoverListener.f(menu, previousItem);
                }
                this.hoveredItem = item;
                if (item != null) {
                    this.hoverListener.j(menu, item);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // On the expand key, a click is performed only for an enabled row with a submenu, but the
        // key is consumed either way.
        if (listMenuItemView != null && i == this.expandKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
        if (listMenuItemView != null && i == this.collapseKeyCode) {
            // On the collapse key the selection is cleared and c(false) is called on the adapter's
            // menu, consuming the key.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            xm4 wrappedAdapter = adapter instanceof HeaderViewListAdapter ?
                    (xm4) ((HeaderViewListAdapter) adapter).getWrappedAdapter() :
                    (xm4) adapter;
            wrappedAdapter.l.c(false);
            return true;
        } else {
            // Other keys, or having no selected row, fall through to the normal list handling.
            return super.onKeyDown(i, keyEvent);
        }
    }

    public void setHoverListener(MenuItemHoverListener listener) {
        this.hoverListener = listener;
    }
}
