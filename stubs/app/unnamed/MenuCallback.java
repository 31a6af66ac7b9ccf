// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (MenuCallback).
package unnamed;

public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuModel menu);
}
