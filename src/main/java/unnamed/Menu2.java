/*
 * Holds a menu id and title as a value, and compares, hashes and prints over both fields.
 */
package unnamed;

public final class Menu2 implements ArchivedMenuEntry {
    public final String menuId;
    public final String menuTitle;

    public Menu2(String menuId, String menuTitle) {
        // Throws on a null menuId; menuTitle is stored without a check.
        menuId.getClass();
        this.menuId = menuId;
        this.menuTitle = menuTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Menu2) {
                Menu2 o = (Menu2) other;
                return Intrinsics.areEqual(this.menuId, o.menuId) && this.menuTitle.equals(o.menuTitle);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as menuId.hashCode() * 31 + menuTitle.hashCode(), so objects that
        // are equal under equals hash alike.
        return this.menuTitle.hashCode() + (this.menuId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFive("Menu(id=", this.menuId, ", title=", this.menuTitle, ")");
    }
}
