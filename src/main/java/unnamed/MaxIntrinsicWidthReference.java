/*
 * Function object for IntrinsicMeasurable.maxIntrinsicWidth(int). invoke takes the measurable as
 * receiver plus one int argument, which is why the arity is 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntrinsicWidthReference extends FunctionReferenceImpl implements Function2 {

    public static final MaxIntrinsicWidthReference INSTANCE = new MaxIntrinsicWidthReference(2, IntrinsicMeasurable.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object receiver, Object valueParameter) {
        // Any Number is accepted and unboxed through intValue, and the int result is boxed back
        // into an Integer.
        return Integer.valueOf(((IntrinsicMeasurable) receiver).maxIntrinsicWidth(((Number) valueParameter).intValue()));
    }

    public MaxIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
