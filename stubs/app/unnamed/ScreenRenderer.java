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

    /** The app's selectable row (R8-merged here): (label, onClick, leading, supporting, trailing, selected, ..., composer, changed, mask). */
    public static void render(Object label, kotlin.jvm.functions.Function0 onClick, Object leading, Object supporting, Object trailing, boolean selected,
            Object colors, Object modifier, Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, true, null, composer, leading, label, supporting, trailing);
    }
}
