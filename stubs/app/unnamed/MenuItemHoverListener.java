// Stand-in for androidx.appcompat.widget.MenuItemHoverListener: f = the pointer left an item, j = it entered one.
package unnamed;

public interface MenuItemHoverListener {
    void f(an4 menu, fn4 item);

    void j(an4 menu, fn4 item);
}
