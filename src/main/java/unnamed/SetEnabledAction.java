/*
 * A one-argument lambda that casts its argument to or6 and calls f with true only when enabled is
 * false and the condition function returns true; it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetEnabledAction extends Lambda implements Function1 {
    public final boolean enabled;
    public final Function0 condition;

    public SetEnabledAction(boolean enabled, Function0 condition) {
        super(1);
        this.enabled = enabled;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object scope) {
        or6 state = (or6) scope;
        // Because of short-circuit evaluation, the condition function is invoked only when enabled
        // is false.
        state.f(!this.enabled && (Boolean) this.condition.invoke());
        return Unit.INSTANCE;
    }
}
