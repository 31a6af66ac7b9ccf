// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu, under the name fh; hands on to Menus.dropdown.
package unnamed;

/**
 * Passes every DropdownMenu argument unchanged to Menus.dropdown.
 */
public final class fh {
    private fh() {
    }

    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed, int mask) {
        Menus.dropdown(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed,
                mask);
    }
}
