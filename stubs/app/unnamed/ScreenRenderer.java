// Stand-in for androidx.compose.material3.DropdownMenuItem (MenuItems.item) and DropdownMenu (Menu, as Menus.dropdown), under the name ScreenRenderer.
package unnamed;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content), as Menus.dropdown. */
    public static void Menu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed, int mask) {
        Menus.dropdown(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed,
                mask);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int mask) {
        MenuItems.item(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding), as MenuItems.item:
     * the callers' default masks (ScreenContent5's 492: modifier, leadingIcon, enabled, colors, padding) follow that order.
     */
    public static void render(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int mask) {
        MenuItems.item(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, mask);
    }
}
