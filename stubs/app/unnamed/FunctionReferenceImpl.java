// Stands in for kotlin.jvm.internal.AdaptedFunctionReference in the argument order the R8-reshaped SAM adapters call it (arity, flags, owner, receiver, name, signature).
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class FunctionReferenceImpl extends AdaptedFunctionReference {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
