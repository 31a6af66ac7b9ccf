// Stand-in for Compose's DensityImpl: a density and font scale.
package unnamed;

public final class SimpleDensity implements DensityScope {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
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
