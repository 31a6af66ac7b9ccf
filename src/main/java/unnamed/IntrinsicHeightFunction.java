/*
 * Function reference to IntrinsicMeasurable.minIntrinsicHeight. invoke takes the measurable and a
 * Number, calls the method with the Number as an int, and boxes the result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntrinsicHeightFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * One shared instance; it keeps no per-call state.
     */
    public static final IntrinsicHeightFunction INSTANCE = new IntrinsicHeightFunction(2, IntrinsicMeasurable.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

    public IntrinsicHeightFunction(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((IntrinsicMeasurable) obj).minIntrinsicHeight(((Number) obj2).intValue()));
    }
}
