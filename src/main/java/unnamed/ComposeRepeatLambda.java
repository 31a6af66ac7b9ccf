/*
 * Re-invokes ae6.n (case 0) or kc6.b (any other case) with a stored color, text style and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRepeatLambda implements Function2 {
    public final int switchCase;
    /**
     * Despite its name, timeout holds the constructor's color argument and is passed as the first
     * argument in both branches.
     */
    public final long timeout;
    public final TextStyle textStyle;
    public final Function2 content;
    public final int changedBits;

    public ComposeRepeatLambda(long color, TextStyle textStyle, Function2 content, int changedBits, int switchCase) {
        this.switchCase = switchCase;
        this.timeout = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int switchCase = this.switchCase;
        Unit unit = Unit.INSTANCE;
        int changedBits = this.changedBits;

        switch (switchCase) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) changed).intValue();
                    // The incoming changed value is unboxed but not used. The flags come from the
                    // stored changedBits with bit 0 forced on, so 4 becomes 5 and 5 stays 5 before
                    // xh6.A.
                    int flags = xh6.A(changedBits | 1);
                    ae6.n(timeout, textStyle, this.content, composer2, flags);
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int flags = xh6.A(changedBits | 1);
                    kc6.b(timeout, textStyle, this.content, composer2, flags);
                    return unit;
                }
        }
    }
}
