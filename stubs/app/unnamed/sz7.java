// Stand-in for androidx.core.internal.view.SupportMenuItem: a menu item (a framework MenuItem here).
package unnamed;

public interface sz7 extends android.view.MenuItem {
}
