// Stand-in for androidx.compose.ui.unit.DensityImpl (a density and font scale), under the name SimpleDensity.
package unnamed;

public class SimpleDensity implements DensityScope {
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
