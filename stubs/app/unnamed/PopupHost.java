// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name PopupHost (the stand-in's lazy layouts compose every item at once, so nothing is prefetched).
// The same name stands for appcompat's ListPopupWindow where a data set observer reads it: its popup window, show and dismiss.
package unnamed;

import android.widget.PopupWindow;

public class PopupHost {
    public PopupWindow popup;

    /** Shows the popup window if it has one (the stand-in lays out no list). */
    public void show() {
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
    }
}
