/*
 * Stores all fifteen arguments of one ComposeScreens.CardSection pass in untyped fields. On invoke
 * it casts each one back to the type CardSection takes and reruns the pass on the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.CardSection. */
public final class jf7 implements Function2 {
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
    private final int kind;

    /**
     * The two boolean and three int parameters are boxed into Object fields here. A wrong argument
     * type shows up only as a ClassCastException when invoke casts it back.
     */
    public jf7(Object f0, Object f1, Object f2, Object f3, boolean f4, Object f5, boolean f6, Object f7, Object f8, Object f9, Object f10, Object f11, int f12, int f13, int f14) {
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
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the first flag word gets its lowest bit set, so an f12 of 2 becomes 3. f13 goes
        // through ChangedFlags.update with no bit added, and f14 is passed as stored.
        ComposeScreens.CardSection((String) this.f0, (Integer) this.f1, (Function0) this.f2, (String) this.f3, (boolean) this.f4, (Function0) this.f5, (boolean) this.f6, (Function2) this.f7, (Function2) this.f8, (Function2) this.f9, (Function2) this.f10, (ComposableLambdaImpl) this.f11, (Composer) composer, ChangedFlags.update((int) this.f12 | 1), ChangedFlags.update((int) this.f13), (int) this.f14);
        return Unit.INSTANCE;
    }
}
