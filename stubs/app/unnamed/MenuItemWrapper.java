// Stand-in for appcompat's menu wrapper as MenuItemClickDispatcher uses it: the item a listener sees for a platform item (the item itself here, the stand-in wraps nothing).
package unnamed;

import android.view.MenuItem;

public class MenuItemWrapper {
    public MenuItem wrap(MenuItem item) {
        return item;
    }
}
