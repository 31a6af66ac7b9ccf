// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the name PopupCallback: told when a menu popup closes.
package unnamed;

public interface PopupCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
