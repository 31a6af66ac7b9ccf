// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrollable container (nothing scrolls here).
package unnamed;

public class ScrollState {
    public int value;
    /** The interaction source of the scrollable (d); nothing emits interactions here. */
    public final MutableInteractionSource d = new MutableInteractionSource();
    /** The saver (j) rememberSaveable is given; state is kept as remembered state here. */
    public static final Object j = new Object();

    /** Whether scrolling runs against the axis, and the logic that turns deltas into offsets (ScrollingLogic's fields). */
    public boolean reverseDirection;
    public final ScrollMetrics metrics = new ScrollMetrics(true, false);

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    /** ScrollKt.rememberScrollState: one state per call site, kept across passes. */
    public static ScrollState remember(Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value instanceof ScrollState) {
            return (ScrollState) value;
        }
        ScrollState state = new ly6();
        c.updateRememberedValue(state);
        return state;
    }
}
