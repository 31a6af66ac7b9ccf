// Stand-in for the R8-merged lambda class bx6; kind 10 is the `it == null` predicate of kotlin's Sequence.filterNotNull().
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bx6 implements Function1 {
    public final int kind;

    public bx6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.valueOf(value == null);
    }
}
