// R8-merged static holder: androidx.compose.material3 IconButton in its outlined argument order (actionButton), under the name ToolbarComposables.
package unnamed;

public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); the mask's set bits leave arguments at their defaults. */
    public static void actionButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        Buttons.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }
}
