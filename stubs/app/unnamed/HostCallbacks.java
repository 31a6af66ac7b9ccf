// Stand-in for androidx.appcompat.widget.MenuItemHoverListener, under the name HostCallbacks.
package unnamed;

import android.view.MenuItem;

public interface HostCallbacks {
    void removeCallbacks(MenuBuilder menuBuilder, MenuItem menuItem);

    void scheduleCallback(MenuBuilder menuBuilder, ItemCallback itemCallback);
}
