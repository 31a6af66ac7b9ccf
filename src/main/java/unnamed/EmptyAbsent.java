/*
 * A Comparison whose result is already settled: every compare method ignores its arguments and
 * returns this same instance. A chain of comparisons after it therefore changes nothing, and
 * getResult reports the size given to the constructor.
 */
package unnamed;

import java.util.Comparator;

public final class EmptyAbsent extends Comparison {
    public final int size;

    public EmptyAbsent(int i) {
        this.size = i;
    }

    @Override
    public final Comparison compareInts(int i, int i2) {
        return this;
    }

    @Override
    public final Comparison compareObjects(Object obj, Object obj2, Comparator comparator) {
        return this;
    }

    @Override
    public final Comparison compareBooleans(boolean z, boolean z2) {
        return this;
    }

    @Override
    public final Comparison compareBooleansReversed(boolean z, boolean z2) {
        return this;
    }

    @Override
    public final int getResult() {
        return this.size;
    }
}
