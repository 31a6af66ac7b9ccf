// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (an android MenuItem), under the name ItemCallback.
package unnamed;

import android.view.MenuItem;

public abstract class ItemCallback implements MenuItem {
}
