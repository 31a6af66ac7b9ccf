// Stand-in for androidx.compose.ui.unit.LayoutDirection's constants, under the name LayoutDir.
package unnamed;

public final class LayoutDir {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private LayoutDir() {
    }
}
