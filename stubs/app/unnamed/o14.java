// Stand-in for androidx.compose.ui.unit.LayoutDirection's constants, under the name o14.
package unnamed;

public final class o14 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private o14() {
    }
}
