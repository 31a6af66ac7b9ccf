// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback, under the name MenuCallbacks.
package unnamed;

public interface MenuCallbacks {
    void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusClosing);

    boolean onMenuOpen(MenuBuilder menuBuilder);
}
