// Stand-in for androidx.compose.ui.layout.ContentScale and its Companion values (Fit, Crop, Inside), under the name ScaleModes (nothing is scaled here).
package unnamed;

public final class ScaleModes {
    public static final ScaleModes FIT = new ScaleModes("Fit");
    public static final ScaleModes CROP = new ScaleModes("Crop");
    public static final ScaleModes INSIDE = new ScaleModes("Inside");

    public final String name;

    private ScaleModes(String name) {
        this.name = name;
    }
}
