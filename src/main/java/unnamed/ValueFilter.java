package unnamed;

import java.util.function.Predicate;

/** A filter that a function reference calls: test(value) (StateUpdateLambda kind 21). */
public final class ValueFilter {
    public final Predicate predicate;

    public ValueFilter(Predicate predicate) {
        this.predicate = predicate;
    }

    public boolean test(Object value) {
        return this.predicate.test(value);
    }
}
