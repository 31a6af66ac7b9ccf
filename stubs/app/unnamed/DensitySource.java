// Stand-in for androidx.compose.ui.unit.Density (density and font scale).
package unnamed;

public interface DensitySource {
    float getDensity();

    float getFontScale();
}
