/*
 * A function-reference object for an int min on StdUtils, shared as MIN. invoke unboxes both
 * arguments through Number.intValue and returns the smaller one, boxed.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinReference extends FunctionReferenceImpl implements BinaryFunction {

    public static final IntMinReference MIN;

    static {
        // Arity 2 and the signature "min(II)I" describe a two-int function returning int.
        MIN = new IntMinReference(2, StdUtils.class, "min", "min(II)I", 1);
    }

    public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.min(((Number)(first)).intValue(), ((Number)(second)).intValue());
    }

}
