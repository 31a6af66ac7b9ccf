// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup under the name CompactMenuPopup: a MenuPopup of the one menu it is built with (addMenu adds none).
package unnamed;

import android.content.Context;
import android.view.View;

public final class CompactMenuPopup extends MenuPopup {
    public final int popupStyleAttr;

    public CompactMenuPopup(Context context, MenuBuilder menu, View anchor, int popupStyleAttr, boolean modal) {
        super(context, anchor, modal);
        this.popupStyleAttr = popupStyleAttr;
        menus.add(menu);
    }

    @Override
    public void addMenu(MenuBuilder menu) {
    }
}
