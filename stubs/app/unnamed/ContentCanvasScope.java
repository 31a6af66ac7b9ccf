// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name ContentCanvasScope: its canvas part (size), layout direction and density.
package unnamed;

public final class ContentCanvasScope implements DensityScope {
    public final CanvasScope canvasScope;
    public final LayoutDirectionValue layoutDirection;
    public final float density;
    public final float fontScale;

    /**
     * Kept apart from canvasScope; LayoutNodeDrawScope reads these from its canvas draw scope.
     */
    public ContentCanvasScope(CanvasScope canvasScope, LayoutDirectionValue layoutDirection, float density, float fontScale) {
        this.canvasScope = canvasScope;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }

    public LayoutDirectionValue getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
