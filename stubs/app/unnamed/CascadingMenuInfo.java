// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (one menu shown by a cascading popup): token = its menu.
package unnamed;

public final class CascadingMenuInfo {
    public final MenuBuilder token;

    public CascadingMenuInfo(MenuBuilder token) {
        this.token = token;
    }
}
