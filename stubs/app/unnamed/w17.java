// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (a = the object, b = BorderWidth 1 dp, d = ContentPadding), under the name w17.
package unnamed;

public final class w17 {
    public static final w17 a = new w17();
    public static final float b = 1.0f;
    public static final PaddingValues d = new PaddingValuesImpl(12.0f, 0.0f, 12.0f, 0.0f);

    private w17() {
    }
}
