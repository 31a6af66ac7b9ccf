/*
 * Keeps the seven values that TitledCard was called with and calls it again with them and the
 * composer handed to invoke; the composer's own flags argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.TitledCard. */
public final class lf7 implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final int kind;

    /**
     * The boolean f3 and the ints f5 and f6 are boxed into Object fields, and kind is set to 0
     * whatever is passed.
     */
    public lf7(Object f0, Object f1, Object f2, boolean f3, Object f4, int f5, int f6) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only f5, the changed flags, gets its lowest bit set, and f6 is passed through unchanged.
        // For f5 = 2 the call receives ChangedFlags.update(3).
        ComposeScreens.TitledCard((String) this.f0, (String) this.f1, (Function0) this.f2, (boolean) this.f3, (ComposableLambdaImpl) this.f4, (Composer) composer, ChangedFlags.update((int) this.f5 | 1), (int) this.f6);
        return Unit.INSTANCE;
    }
}
