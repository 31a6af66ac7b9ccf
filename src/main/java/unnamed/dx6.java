/*
 * Holds the ten arguments of ComposeScreens.ScaffoldLayout plus its change and default flags, and
 * calls ScaffoldLayout again with them when invoked with a composer; kind is always 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.ScaffoldLayout. */
public final class dx6 implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;
    private final Object f9;
    private final Object f10;
    private final Object f11;
    private final int kind;

    /**
     * The primitive arguments are boxed into Object fields, f5, f10 and f11 as Integer and f6 and
     * f7 as Long; invoke unboxes them with matching casts, so changing a field's type here without
     * changing its cast there throws ClassCastException.
     */
    public dx6(Object f0, Object f1, Object f2, Object f3, Object f4, int f5, long f6, long f7, Object f8, Object f9, int f10, int f11) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // f10 is the change word and gets bit 0 set, so 2 becomes 3; f11 passes through unchanged.
        ComposeScreens.ScaffoldLayout((Modifier) this.f0, (Function2) this.f1, (Function2) this.f2, (Function2) this.f3, (Function2) this.f4, (int) this.f5, (long) this.f6, (long) this.f7, (b49) this.f8, (ComposableLambdaImpl) this.f9, (Composer) composer, ChangedFlags.update((int) this.f10 | 1), (int) this.f11);
        return Unit.INSTANCE;
    }
}
