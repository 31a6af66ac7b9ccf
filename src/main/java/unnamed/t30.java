/*
 * Holds the nine arguments of one ComposeScreens.InputSection call. When invoked with a composer,
 * it calls InputSection again with those arguments, so the composable can be run again with its
 * original inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.InputSection. */
public final class t30 implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;
    private final int kind;

    /**
     * f7 and f8 arrive as ints and are boxed into Object fields. invoke unboxes both: f7 becomes
     * the changed flags and f8 is passed through unchanged as the last argument.
     */
    public t30(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5, Object f6, int f7, int f8) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each stored argument is cast back in constructor order. The flags passed to invoke are
        // ignored; f7 with its lowest bit set goes through ChangedFlags.update instead.
        ComposeScreens.InputSection((String) this.f0, (String) this.f1, (String) this.f2, (Function1) this.f3, (tz6) this.f4, (Function2) this.f5, (ComposableLambdaImpl) this.f6, (Composer) composer, ChangedFlags.update((int) this.f7 | 1), (int) this.f8);
        return Unit.INSTANCE;
    }
}
