// Stand-in for androidx.compose.ui.geometry.Offset.Unspecified (both halves NaN, packed) under the name OffsetDefaults.
package unnamed;

public final class OffsetDefaults {
    public static final long Unspecified = 0x7fc000007fc00000L;

    private OffsetDefaults() {
    }
}
