// Stand-in for androidx.appcompat.view.menu.MenuBuilder (an android Menu), under the name MenuBuilder.
package unnamed;

import android.view.Menu;

public abstract class MenuBuilder implements Menu {
}
