/*
 * Re-runs one of two ComposeScreens composables with the arguments saved at construction: kind 0
 * calls SelectionSheet and kind 1 calls FieldCard. The constructor used sets kind. The two
 * overloads differ only in whether the boolean sits second or third, so Java's overload choice at
 * the call site decides which composable runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.FieldCard, SelectionSheet. */
public final class xo implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final int kind;

    /**
     * Kind 0 form. The boolean and int are boxed into Object fields and unboxed by the casts in
     * invoke.
     */
    public xo(Object f0, boolean f1, Object f2, Object f3, Object f4, int f5) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.kind = 0;
    }

    public xo(Object f0, Object f1, boolean f2, Object f3, Object f4, int f5) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // The saved flags get bit 0 set before ChangedFlags.update, so a saved 6 becomes
                // 7. The composer is the one handed to invoke, not one kept from an earlier pass.
                ComposeScreens.SelectionSheet((ArrayList) this.f0, (boolean) this.f1, (Function1) this.f2, (Function1) this.f3, (Function0) this.f4, (Composer) composer, ChangedFlags.update((int) this.f5 | 1));
                break;
            case 1:
                ComposeScreens.FieldCard((ea2) this.f0, (Function1) this.f1, (boolean) this.f2, (Function0) this.f3, (Function0) this.f4, (Composer) composer, ChangedFlags.update((int) this.f5 | 1));
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
