// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (its handler and the menus it shows), under the name MenuHost.
package unnamed;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public final class MenuHost {
    public final Handler handler;
    public final List items = new ArrayList();

    public MenuHost(Handler handler) {
        this.handler = handler;
    }
}
