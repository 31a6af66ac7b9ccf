// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name FillMode: its values are yp3's.
package unnamed;

public final class FillMode {
    private FillMode() {
    }

    public static final yp3 Min = yp3.Min;
}
