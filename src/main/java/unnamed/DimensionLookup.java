/*
 * Function that reads a value at a fixed index from the DimensionSource it is given: kinds 0 to 3
 * call toDp, any other kind calls toSp.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DimensionLookup extends Lambda
implements Function1 {
    public final int kind;
    public final int index;

    /**
     * Takes index first and kind second, the reverse of the field order; e.g. (2, 4) reads index 2
     * with toSp.
     */
    public DimensionLookup(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                return ((DimensionSource) object).toDp(this.index);
            }
            case 1: {
                return ((DimensionSource) object).toDp(this.index);
            }
            case 2: {
                return ((DimensionSource) object).toDp(this.index);
            }
            case 3: {
                return ((DimensionSource) object).toDp(this.index);
            }
            default: {
                return ((DimensionSource) object).toSp(this.index);
            }
        }
    }
}
