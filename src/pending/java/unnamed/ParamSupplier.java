/*
 * Supplies a value from a ValueSource each time it is called, choosing by kind between the
 * source's state holder and its currentValue method.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ParamSupplier implements Function0 {
    public final int kind;
    public final ValueSource source;

    public ParamSupplier(ValueSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ValueSource source = this.source;
        // Kind 0 reads source.state's value. Every other kind reads source.currentValue().
        switch (kind) {
            case 0:
                // Read afresh on each invoke, so callers see the latest value.
                return source.state.getValue();
            default:
                return source.currentValue();
        }
    }
}
