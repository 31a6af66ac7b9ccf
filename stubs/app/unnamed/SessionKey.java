// Stand-in for androidx.compose.ui.unit.LayoutDirection's constants, under the name SessionKey.
package unnamed;

public final class SessionKey {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private SessionKey() {
    }
}
