// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX), under the name OffsetValue.
package unnamed;

public final class OffsetValue {
    public final float scaleX;
    public final float skewX;

    public OffsetValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
