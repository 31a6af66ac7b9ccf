/*
 * Resolves to the value held by a Lazy built from the initial-value function; the passed map is
 * never consulted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class LazyStateValue implements ValueSource {
    public final Lazy state;

    public LazyStateValue(Function0 initialValue) {
        this.state = IconsAndHelpers.wrapAsSerializer(initialValue);
    }

    @Override
    public final Object resolve(CompositionLocalMap density) {
        return this.state.getValue();
    }
}
