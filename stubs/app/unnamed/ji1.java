// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name ji1: b = Fit, a = Crop.
package unnamed;

public final class ji1 {
    public static final ScaleModes b = ScaleModes.FIT;
    /** Crop (an attachment's 40 dp thumbnail). */
    public static final ScaleModes a = ScaleModes.CROP;

    private ji1() {
    }
}
