// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the R8 name fn4: a MenuItem.
package unnamed;

public class fn4 extends MenuItem {
    public fn4(CharSequence title) {
        super(title);
    }
}
