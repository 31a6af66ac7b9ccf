// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter / ColorFilter.tint(color, blendMode), under the name nh0 (nothing is drawn here).
package unnamed;

public final class nh0 {
    public final long color;
    public final int blendMode;

    public nh0(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
