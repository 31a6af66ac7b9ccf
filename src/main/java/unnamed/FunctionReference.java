/*
 * Thin subclass of the Kotlin function reference that passes arity, owner, name, signature and
 * flags, either unbound or with a given receiver.
 */
package unnamed;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int i, Class owner, String name, String signature, int flags) {
        super(i, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference(int i, int flags, Class owner, Object receiver, String name, String signature) {
        super(i, receiver, owner, name, signature, flags);
    }
}
