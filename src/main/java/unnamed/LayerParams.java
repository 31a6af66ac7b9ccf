/*
 * Mutable layer transform values: both speed multipliers start at 1, animatedAlpha starts at 8,
 * and gradientEnd is copied from LayerDefaults when an instance is constructed.
 */
package unnamed;

public final class LayerParams {
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float speedMultiplierX = 1.0f;
    public float speedMultiplierY = 1.0f;
    public float animatedAlpha = 8.0f;
    public long gradientEnd;

    public LayerParams() {
        int defaultFlags = LayerDefaults.defaultFlags;
        this.gradientEnd = LayerDefaults.defaultGradientEnd;
    }
}
