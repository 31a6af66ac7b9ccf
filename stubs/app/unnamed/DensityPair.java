// Stand-in for androidx.compose.ui.unit.DensityImpl (a density and a font scale).
package unnamed;

public final class DensityPair {
    public final float density;
    public final float fontScale;

    public DensityPair(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
