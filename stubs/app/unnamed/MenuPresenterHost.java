// Stand-in for androidx.appcompat.view.menu.BaseMenuPresenter's state (MenuPresenterHost): its menu and the callback told of menu changes.
package unnamed;

public final class MenuPresenterHost {
    public final MenuModel menu;
    public MenuCallback callback;

    public MenuPresenterHost(MenuModel menu) {
        this.menu = menu;
    }
}
