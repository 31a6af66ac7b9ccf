package unnamed;

/** MeasureScope under the name the measure blocks use: density and font scale, and whether the pass measures ahead. */
public class MeasuringScope implements DensityScope, IntrinsicScope {
    public final float density;
    public final float fontScale;
    public final boolean vertical;

    public MeasuringScope(float density, float fontScale, boolean vertical) {
        this.density = density;
        this.fontScale = fontScale;
        this.vertical = vertical;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean isVertical() {
        return vertical;
    }
}
