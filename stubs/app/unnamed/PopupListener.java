// Stand-in for MenuPopupHelper's internal dismiss listener under the name PopupListener: when the popup window goes, its helper is dismissed too.
package unnamed;

import android.widget.PopupWindow;

public final class PopupListener implements PopupWindow.OnDismissListener {
    public final AnchoredPopup owner;

    public PopupListener(AnchoredPopup owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss() {
        owner.dismiss();
    }
}
