// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under the R8 name en4: f = the pointer left an item, j = it entered one.
package unnamed;

public interface en4 {
    void f(an4 menu, fn4 item);

    void j(an4 menu, fn4 item);
}
