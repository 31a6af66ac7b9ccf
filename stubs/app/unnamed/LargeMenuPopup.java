// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (wide screens) under the name LargeMenuPopup: a MenuPopup (no cascading here).
package unnamed;

import android.content.Context;
import android.view.View;

public final class LargeMenuPopup extends MenuPopup {
    public final int popupStyleAttr;

    public LargeMenuPopup(Context context, View anchor, int popupStyleAttr, boolean modal) {
        super(context, anchor, modal);
        this.popupStyleAttr = popupStyleAttr;
    }
}
