// Stand-in for androidx.appcompat.view.menu.MenuBuilder (MenuModel): a menu that can be closed; its root is itself.
package unnamed;

public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
