// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) (BlendModeColorFilter) under the name TintFilter; nothing draws it here.
package unnamed;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
