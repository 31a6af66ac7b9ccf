/*
 * Stores the string, flag, content block and two flag words of a ComposeScreens.SheetColumn pass
 * as Object fields. On invoke it casts each one back and reruns the pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.SheetColumn. */
public final class kp7 implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final int kind;

    public kp7(Object f0, boolean f1, Object f2, int f3, int f4) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // f3 gets its lowest bit set before ChangedFlags.update, so 0 becomes 1, and f4 is passed
        // as stored. A mistyped constructor argument fails here with a ClassCastException.
        ComposeScreens.SheetColumn((String) this.f0, (boolean) this.f1, (ComposableLambdaImpl) this.f2, (Composer) composer, ChangedFlags.update((int) this.f3 | 1), (int) this.f4);
        return Unit.INSTANCE;
    }
}
