/*
 * Replays ComposeScreens.AddressSection with the arguments it captured, when the composition
 * restarts this block. The constructor autoboxes the booleans and ints into Object fields, and
 * invoke unboxes them with casts in the same positional order. The last two ints are the
 * changed-flag words that are passed back through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.AddressSection. */
public final class mf7 implements Function2 {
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
    private final Object f12;
    private final Object f13;
    private final Object f14;
    private final Object f15;
    private final Object f16;
    private final Object f17;
    private final Object f18;
    private final Object f19;
    private final Object f20;
    private final Object f21;
    /**
     * The constructor always sets this to 0 and invoke never reads it, so the class has one
     * behaviour.
     */
    private final int kind;

    /**
     * The argument order must follow AddressSection's parameter order. If two arguments of
     * different types are swapped, the cast in invoke throws ClassCastException, but only when the
     * block actually runs.
     */
    public mf7(boolean f0, Object f1, Object f2, boolean f3, boolean f4, Object f5, int f6, boolean f7, boolean f8, Object f9, Object f10, Object f11, Object f12, Object f13, boolean f14, Object f15, boolean f16, boolean f17, Object f18, Object f19, int f20, int f21) {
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
        this.f12 = f12;
        this.f13 = f13;
        this.f14 = f14;
        this.f15 = f15;
        this.f16 = f16;
        this.f17 = f17;
        this.f18 = f18;
        this.f19 = f19;
        this.f20 = f20;
        this.f21 = f21;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // f20 gets bit 0 forced before the update; for example 6 | 1 gives 7. f21 goes to update
        // unchanged.
        ComposeScreens.AddressSection((boolean) this.f0, (String) this.f1, (Function0) this.f2, (boolean) this.f3, (boolean) this.f4, (Function2) this.f5, (int) this.f6, (boolean) this.f7, (boolean) this.f8, (Function0) this.f9, (String) this.f10, (String) this.f11, (Function1) this.f12, (Function0) this.f13, (boolean) this.f14, (String) this.f15, (boolean) this.f16, (boolean) this.f17, (String) this.f18, (String) this.f19, (Composer) composer, ChangedFlags.update((int) this.f20 | 1), ChangedFlags.update((int) this.f21));
        return Unit.INSTANCE;
    }
}
