// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Crop), under the name ScaleDefaults.
package unnamed;

public final class ScaleDefaults {
    public static final ScaleModes crop = ContentScales.crop;

    private ScaleDefaults() {
    }
}
