// Stand-in for androidx.compose.material3.IconButtonKt (IconButton), under the name IconButtons.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton in the short shape: (changed, mask, content, onClick, composer, colors, modifier, shape, enabled). */
    public static void iconButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }
}
