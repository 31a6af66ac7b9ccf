// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name ji1: b = Fit.
package unnamed;

public final class ji1 {
    public static final ScaleModes b = ScaleModes.FIT;

    private ji1() {
    }
}
