// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (SubMenuModel): a submenu of parentMenu opened from menuItem; its root is the parent's root.
package unnamed;

public final class SubMenuModel extends MenuModel {
    public final MenuModel parentMenu;
    public final Object menuItem;

    public SubMenuModel(MenuModel parentMenu, Object menuItem) {
        this.parentMenu = parentMenu;
        this.menuItem = menuItem;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
