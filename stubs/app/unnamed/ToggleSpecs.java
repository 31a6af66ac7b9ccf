// Stand-in for androidx.compose.material3.tokens.FilledIconButtonTokens under the name ToggleSpecs: a round 40dp button around a 24dp icon.
package unnamed;

public final class ToggleSpecs {
    public static final ShapeToken containerShape = ShapeToken.CornerFull;
    public static final float iconSize = 24.0F;
    /** The space on each side of the icon (the 40dp container less the icon, halved). */
    public static final float edgePadding = 8.0F;

    private ToggleSpecs() {
    }
}
