// R8-merged holder under the name ControlOps: Modifier.alpha (via AlphaModifiers), material3 IconButton (via MaterialComposables) the extended FAB's minimum width in dp and the FAB's shape token.
package unnamed;

public final class ControlOps {
    /** ExtendedFabMinimumWidth. */
    public static final float fabMinWidth = 80.0f;

    private ControlOps() {
    }

    public static Modifier alpha(Object modifier, Object alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }

    public static void iconButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    /** The FloatingActionButton's container shape token (FabPrimaryTokens). */
    public static final String fabShapeKey = "CornerLarge";
}
