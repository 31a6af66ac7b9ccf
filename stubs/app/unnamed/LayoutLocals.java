// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection, under the name LayoutLocals.
package unnamed;

public final class LayoutLocals {
    public static final ProvidableCompositionLocal layoutDirection = UiLocals.layoutDirection;

    private LayoutLocals() {
    }
}
