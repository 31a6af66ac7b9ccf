// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the name MenuItem (SelectionAdapter's name; fn4 is its R8 name): a menu entry, its title and its submenu, if any.
package unnamed;

public class MenuItem {
    public CharSequence title;
    public android.view.SubMenu subMenu;

    public MenuItem(CharSequence title) {
        this.title = title;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
