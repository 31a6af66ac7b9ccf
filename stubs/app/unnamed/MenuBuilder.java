// Stand-in for androidx.appcompat.view.menu.MenuBuilder (an android Menu), under the name MenuBuilder: checkedItem = the expanded item, items = the items not shown
// as actions, refresh = flagActionItems (no item becomes an action here, so items holds them all).
package unnamed;

import android.view.Menu;

import java.util.ArrayList;

public abstract class MenuBuilder implements Menu {
    public MenuItem checkedItem;
    public final ArrayList items = new ArrayList();

    public void refresh() {
    }
}
