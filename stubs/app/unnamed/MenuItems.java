// Stand-in for androidx.compose.material3.DropdownMenuItem, under the name MenuItems.
package unnamed;

/**
 * Each overload hands on to MaterialComposables.row, dropping colors and contentPadding, unlike
 * DropdownMenuItem, which applies them.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void item(int changed, int mask, Object onClick, Composer composer, Object icon, Object modifier, Object label, Object trailing,
            boolean flag) {
        MaterialComposables.row(onClick, true, modifier, composer, icon, label, trailing);
    }

    public static void MenuRow(int changed, int mask, Object onClick, Composer composer, Object icon, Object modifier, Object label, Object trailing,
            boolean flag) {
        MaterialComposables.row(onClick, true, modifier, composer, icon, label, trailing);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding); mask bit 5 enables. */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, (mask & 32) != 0 || enabled, modifier, composer, leadingIcon, text, trailingIcon);
    }
}
