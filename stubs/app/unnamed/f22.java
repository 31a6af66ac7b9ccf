// Stand-in for androidx.compose.ui.unit.DensityWithConverter: density and font scale with a font-scale converter.
package unnamed;

public final class f22 implements DensityScope {
    public final float density;
    public final float fontScale;
    /**
     * Nothing in this stub reads the converter, unlike Compose, which converts between sp and dp
     * through it.
     */
    public final m13 converter;

    public f22(float density, float fontScale, m13 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }
}
