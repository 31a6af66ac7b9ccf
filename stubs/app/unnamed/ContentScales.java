// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Fit, Crop) as a static holder under the name ContentScales.
package unnamed;

public final class ContentScales {
    public static final ScaleModes fit = ScaleModes.FIT;
    public static final ScaleModes crop = ScaleModes.CROP;

    private ContentScales() {
    }

    public static final ScaleModes CROP = ScaleModes.CROP;

    /** ContentScale.Fit, Image's default. */
    public static final ScaleModes DEFAULT = ScaleModes.FIT;
}
