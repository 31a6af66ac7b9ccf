// Stand-in for the appcompat delegate's panel-menu part (its window, closing a panel's menu), under the name MenuHelper.
package unnamed;

import android.view.Window;

public abstract class MenuHelper {
    public final Window window;

    protected MenuHelper(Window window) {
        this.window = window;
    }

    public abstract void closeMenu(MenuBuilder menuBuilder);
}
