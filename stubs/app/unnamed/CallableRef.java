// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the R8 name CallableRef (the type bound method references are cast to); it hands on to the real class.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class CallableRef extends FunctionReferenceImpl {
    protected CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
