/*
 * Stores four values and a flags int, and on each invoke replays the composable call that kind
 * selects, using the composer it is given. Only kind 9 is handled; it calls
 * ComposeScreens.DetailBlock with the four values as Strings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.DetailBlock. */
public final class vw implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final int kind;

    /**
     * The int f4 is boxed into an Object field, and invoke unboxes it with an int cast before
     * ORing in 1.
     */
    public vw(Object f0, Object f1, Object f2, Object f3, int f4, int kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 9:
                // Each of f0 to f3 is cast to String, so any other type throws ClassCastException
                // here, while null passes the cast.
                ComposeScreens.DetailBlock((String) this.f0, (String) this.f1, (String) this.f2, (String) this.f3, (Composer) composer, ChangedFlags.update((int) this.f4 | 1));
                break;
            default:
                // Any kind but 9 ends here, so only objects built with kind 9 draw anything.
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
