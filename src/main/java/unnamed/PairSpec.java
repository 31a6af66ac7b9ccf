/*
 * Parses a raw value through one of two stored functions. parse uses the single-argument
 * transform, and parseIn passes the context on to the two-argument one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Holds a plain transform and a context-aware transform for the same value. */
public final class PairSpec implements ValueParser {
    public final Function1 transform;
    public final Function2 scopedTransform;

    /**
     * Takes the scoped function first, the reverse of the field order.
     */
    public PairSpec(Function2 scopedTransform, Function1 transform) {
        this.scopedTransform = scopedTransform;
        this.transform = transform;
    }

    @Override
    public final Object parse(Object raw) {
        return transform.invoke(raw);
    }

    @Override
    public final Object parseIn(ParseContext ctx, Object raw) {
         return scopedTransform.invoke(ctx, raw);
    }
}
