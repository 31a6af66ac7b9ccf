/*
 * Holds a state and strings, and when called with a Composer and an Integer draws
 * ChannelFactory.Content from them and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2 {
    /**
     * Only 0 has its own switch case; any other value takes the default branch.
     */
    public final int variant;
    public final ViewState3 mainContentState;
    public final ContentProvider strings;

    /**
     * The third argument is never stored; only the fourth sets variant.
     */
    public LayoutLambda(ViewState3 mainContentState, ContentProvider strings, int i, int i2) {
        this.variant = i2;
        this.mainContentState = mainContentState;
        this.strings = strings;
    }

    /**
     * Both variant values draw ChannelFactory.Content with the same state and strings. The Integer
     * is only unboxed, so null throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ContentProvider strings = this.strings;
        ViewState3 mainContentState = this.mainContentState;
        // If obj is not a Composer, this cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ChannelFactory.Content(mainContentState, strings, composer, xh6.A(1));
                return unit;
            default:
                ChannelFactory.Content(mainContentState, strings, composer, xh6.A(1));
                return unit;
        }
    }
}
