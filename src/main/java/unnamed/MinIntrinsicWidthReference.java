/*
 * Function object that calls IntrinsicMeasurable.minIntrinsicWidth(int) on a receiver with a given
 * height.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntrinsicWidthReference extends FunctionReferenceImpl implements Function2 {
    public static final MinIntrinsicWidthReference INSTANCE = new MinIntrinsicWidthReference(2, IntrinsicMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object height) {
        return ((IntrinsicMeasurable) receiver).minIntrinsicWidth(((Number) height).intValue());
    }
}
