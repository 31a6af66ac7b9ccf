/*
 * Keeps the seven arguments of one renderGateHome pass and hands them back on each invoke, with
 * the composer given to invoke as the only new input.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GateScreenKt.renderGateHome with the arguments of its last pass. */
public final class GateHomeRestarter implements Function2 {
    public final boolean first;
    public final boolean second;
    public final Function0 action;
    public final boolean third;
    public final boolean fourth;
    public final int changed;
    public final int defaults;

    public GateHomeRestarter(boolean first, boolean second, Function0 action, boolean third, boolean fourth, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changed value is only cast to Integer and null-checked, so a null or
     * non-Integer throws; the stored flags are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored changed flags before ChangedFlags.update; the defaults mask
        // passes unchanged.
        GateScreenKt.renderGateHome(first, second, action, third, fourth, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
