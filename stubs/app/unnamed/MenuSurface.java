// Stand-in for androidx.compose.material3 DropdownMenu under the name MenuSurface; hands on to Menus.
package unnamed;

public final class MenuSurface {
    private MenuSurface() {
    }

    public static void show(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed, int mask) {
        Menus.dropdown(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer,
                changed, mask);
    }
}
