// Stand-in for androidx.core.internal.view.SupportMenu: a menu (a framework Menu here); c = close(closeAllMenus), closing this menu.
package unnamed;

public interface an4 extends android.view.Menu {
    default void c(boolean closeAllMenus) {
        close();
    }
}
