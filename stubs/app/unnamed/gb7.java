// Stand-in for androidx.compose.foundation.layout.PaddingKt [merged with other helpers; only its modifier functions here, and rememberLauncherForActivityResult (G); v is a material-icons getter, a named placeholder ImageVector]; and the icon cache t. Q = triStateToggleable.
package unnamed;

public final class gb7 {
    /** The cached ContentCopy icon (built on first use by IconContent). */
    public static ImageVector t;

    private gb7() {
    }

    public static Modifier A(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier B(Object a0, Object a1) {
        return LayoutPadding.pad(a0, a1);
    }

    public static Modifier C(Object a0, Object a1, Object a2) {
        return LayoutPadding.pad(a0, a1, a2);
    }

    public static Modifier D(Object a0, Object a1, Object a2, Object a3) {
        return LayoutPadding.pad(a0, a1, a2, a3);
    }

    public static Modifier E(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4);
    }

    public static Modifier F(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutPadding.pad(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier J(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.selectable(a0, a1, a2, a3, a4, a5);
    }

    public static Modifier P(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return LayoutClicks.toggleable(a0, a1, a2, a3, a4, a5);
    }

    public static PaddingValuesImpl i(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (PaddingValuesImpl) LayoutPadding.values(a0, a1, a2, a3, a4);
    }

    public static float j(Object a0, Object a1) {
        return LayoutPadding.end((PaddingValues) a0, (LayoutDirection) a1);
    }

    public static float k(Object a0, Object a1) {
        return LayoutPadding.start((PaddingValues) a0, (LayoutDirection) a1);
    }

    // The same name in the coroutine files: StateFlowKt.MutableStateFlow(value).
    public static kotlinx.coroutines.flow.MutableStateFlow f(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** PaddingValues(horizontal) with the vertical padding left at its default (0). */
    public static PaddingValuesImpl g(int mask, float horizontal) {
        return new PaddingValuesImpl(horizontal, 0f, horizontal, 0f);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) [merged here]. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (R8-merged here). */
    public static ResultLauncher G(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return ResultLauncher.remember(contract, onResult, composer);
    }

    public static ImageVector v() {
        return MaterialIcons.get("gb7.v");
    }

    /** [merged here] The default snackbar host slot of a card section: shows nothing. */
    public static final kotlin.jvm.functions.Function2 f = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** [merged here] kotlinx.coroutines' CLOSED marker of a segment list (SegmentOrClosed). */
    public static final Object i = new Object();

    /** triStateToggleable(state, indication, enabled, role, onClick): a tap calls onClick. */
    public static Modifier Q(Object state, Object indication, boolean enabled, Object role, Object onClick) {
        return LayoutClicks.clickable(ou4.l, enabled, onClick);
    }
}
