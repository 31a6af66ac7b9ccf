// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a density with the layout direction; MeasureScope extends it. The direction is the host view's (Ltr without one).
package unnamed;

public interface IntrinsicMeasureScope extends DensityScope {
    default LayoutDirection getLayoutDirection() {
        Composer composer = Composer.current();
        android.view.View host = composer != null ? composer.getHostView() : null;
        return host != null && host.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** Whether this is a lookahead pass: there is none here. */
    default boolean isLookingAhead() {
        return false;
    }
}
