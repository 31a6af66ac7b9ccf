// Stand-in for androidx.compose.ui.graphics.Shadow (color, offset packed as two float bits, blur radius).
package unnamed;

public final class ShadowData {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowData(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
