// Stand-in for the delayed hover action of androidx.appcompat.view.menu.CascadingMenuPopup: closes the menu shown after the hovered one,
// then opens the hovered item's submenu if it has one.
package unnamed;

public final class MenuHoverRunnable implements Runnable {
    public final HostCallbacks listener;
    public final CascadingMenuInfo next;
    public final ItemCallback item;
    public final MenuBuilder menu;

    public MenuHoverRunnable(HostCallbacks listener, CascadingMenuInfo next, ItemCallback item, MenuBuilder menu) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.token.close();
        }
        // 4 keeps the menu open while its submenu opens.
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performIdentifierAction(item.getItemId(), 4);
        }
    }
}
