// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the name ColorLambda; nothing is drawn here.
package unnamed;

public final class ColorLambda {
    public final long color;
    public final int blendMode;

    public ColorLambda(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
