// Stand-in for androidx.compose.foundation ScrollKt (R8-merged holder): rememberScrollState (rememberRipple) and Modifier.verticalScroll (fillWidthWeighted).
package unnamed;

public final class ArrangementStrategy2 {
    private ArrangementStrategy2() {
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberRipple(Composer composer) {
        return CommonHelpers.rememberScrollState(composer);
    }

    /** modifier.verticalScroll(state, enabled, reverseScrolling). */
    public static Modifier fillWidthWeighted(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return CommonHelpers.verticalScroll(modifier, state, enabled, reverseScrolling);
    }
}
