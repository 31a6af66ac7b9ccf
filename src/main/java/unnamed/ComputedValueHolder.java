/*
 * Wraps a function and produces its value in a by applying it to the given CompositionLocalMap.
 * Two holders are equal, and hash alike, exactly when their functions are equal, so equality rests
 * on the function's own equals.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements gy8 {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final Object a(CompositionLocalMap localMap) {
        return this.compute.invoke(localMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ComputedValueHolder) {
            return this.compute.equals(((ComputedValueHolder) obj).compute);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
