/*
 * Shows a menu popup anchored to a view and builds that popup lazily on first use. getPopup picks
 * a large or a compact MenuPopup by screen size, copies the anchor, callback, overlap, gravity and
 * listener fields onto it, and caches it. showAt fetches that popup, optionally sets offsets and
 * an epicenter, and shows it. dismiss drops the cached popup and notifies the dismiss listener, so
 * the next getPopup or showAt builds a new one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public class AnchoredPopup {
    public View anchorView;
    public PopupCallback callback;
    public final Context context;
    /**
     * Read only when the popup is built in getPopup. Changing it later does not reach a popup that
     * is already cached.
     */
    public int gravity = 8388611;
    public final boolean modal;
    public final MenuBuilder menuBuilder;
    public boolean overlapAnchor;
    public PopupWindow.OnDismissListener onDismissListener;
    public final int popupStyleAttr;
    /**
     * Null until getPopup runs, and null again after dismiss. isShowing reports false while it is
     * null.
     */
    public MenuPopup popup;
    public final PopupListener positionListener;

    public AnchoredPopup(Context context, MenuBuilder adapter, View view, boolean modal, int popupStyleAttr, int defStyleRes) {
        PopupListener listener = new PopupListener(this);
        this.positionListener = listener;
        this.context = context;
        this.menuBuilder = adapter;
        this.anchorView = view;
        this.modal = modal;
        this.popupStyleAttr = popupStyleAttr;
    }

    public final MenuPopup getPopup() {
        MenuPopup menuPopup;
        if (this.popup == null) {
            Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            // The shorter of the display's width and height is compared below, so the same variant
            // is chosen in either orientation.
            DisplayUtil.getSize(defaultDisplay, point);
            // Wide screens get the large popup variant
            if (Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(2131165206)) {
                Context context = this.context;
                View anchorView = this.anchorView;
                int i = this.popupStyleAttr;
                boolean z = this.modal;
                // The large variant gets no menu in its constructor. It receives the menu through
                // addMenu below, as the compact one does.
                menuPopup = new LargeMenuPopup(context, anchorView, i, z);
            } else {
                Context context2 = this.context;
                MenuBuilder menuBuilder = this.menuBuilder;
                View anchorView2 = this.anchorView;
                int i2 = this.popupStyleAttr;
                boolean z2 = this.modal;
                menuPopup = new CompactMenuPopup(context2, menuBuilder, anchorView2, i2, z2);
            }
            // These setters run only when the popup is created. Set callback, gravity and
            // overlapAnchor before the first getPopup for them to take effect.
            menuPopup.addMenu(this.menuBuilder);
            menuPopup.setListener(this.positionListener);
            menuPopup.setAnchorView(this.anchorView);
            menuPopup.setCallback(this.callback);
            menuPopup.setOverlapAnchor(this.overlapAnchor);
            menuPopup.setGravity(this.gravity);
            this.popup = menuPopup;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        Showable showable = this.popup;
        return showable != null && showable.isShowing();
    }

    public void dismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.onDismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    /**
     * i and i2 are the offsets, z decides whether to apply them, and z2 decides whether to show
     * the title. Without z the popup is shown with whatever offsets it already holds.
     */
    public final void showAt(int i, int i2, boolean z, boolean z2) {
        MenuPopup popup = getPopup();
        popup.setShowTitle(z2);
        if (z) {
            int i3 = this.gravity;
            View view = this.anchorView;
            WeakHashMap weakHashMap = ViewRegistry.views;
            // Right-aligned popups are shifted left by the anchor width
            if ((Gravity.getAbsoluteGravity(i3, view.getLayoutDirection()) & 7) == 5) {
                i -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(i);
            popup.setVerticalOffset(i2);
            // This is half of 48dp in pixels. At density 2.0 it is 48, so offsets (100, 200) give
            // the epicenter Rect(52, 152, 148, 248). The rect is centred on the offset point after
            // any right-gravity shift.
            int dimension = (int) ((48.0f * this.context.getResources().getDisplayMetrics().density) / 2.0f);
            popup.epicenterBounds = new Rect(i - dimension, i2 - dimension, i + dimension, i2 + dimension);
        }
        popup.show();
    }
}
