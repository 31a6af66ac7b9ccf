/*
 * Stores the arguments of one of two composables as untyped fields. When invoked with a composer,
 * it casts them back and calls that composable again. The kind, fixed by which constructor ran,
 * picks the target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart block of ComposeScreens.LabeledValueRow (kind 0) and PlaceholderScreen.checkbox (kind 1). */
public final class a51 implements Function2 {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final int kind;

    /**
     * Kind 0: f0 and f1 are LabeledValueRow's two strings, f2 and f3 its booleans, f4 the changed
     * flags and f5 its last int, all boxed as Object.
     */
    public a51(Object f0, Object f1, boolean f2, boolean f3, int f4, int f5) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.kind = 0;
    }

    public a51(boolean checked, Modifier modifier, boolean enabled, z41 colors, int changed, int defaults, int unused) {
        this.f0 = checked;
        this.f1 = modifier;
        this.f2 = enabled;
        this.f3 = colors;
        this.f4 = changed;
        this.f5 = defaults;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kind 1 rebuilds the checkbox call, and any other kind falls through to LabeledValueRow.
        // In both, f4 gets bit 0 set before ChangedFlags.update, and f5 passes through unchanged.
        if (this.kind == 1) {
            PlaceholderScreen.checkbox((boolean) this.f0, (Modifier) this.f1, (boolean) this.f2, (z41) this.f3, (Composer) composer, ChangedFlags.update((int) this.f4 | 1), (int) this.f5);
            return Unit.INSTANCE;
        }
        ComposeScreens.LabeledValueRow((String) this.f0, (String) this.f1, (boolean) this.f2, (boolean) this.f3, (Composer) composer, ChangedFlags.update((int) this.f4 | 1), (int) this.f5);
        return Unit.INSTANCE;
    }
}
