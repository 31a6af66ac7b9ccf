// Stand-in for androidx.compose.material3.DropdownMenuItem (MenuItems.item), under the name ScreenRenderer.
package unnamed;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int mask) {
        MenuItems.item(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }
}
