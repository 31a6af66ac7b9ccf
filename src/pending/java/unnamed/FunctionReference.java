package unnamed;

public class FunctionReference extends FunctionReferenceBase {
    /**
     * Unbound form: the receiver is always CallableReferences.NO_RECEIVER.
     */
    public FunctionReference(int i, Class owner, String name, String signature, int flags) {
        super(i, flags, owner, CallableReferences.NO_RECEIVER, name, signature);
    }

    /**
     * Bound form: the given receiver is passed through as is.
     */
    public FunctionReference(int i, int flags, Class owner, Object receiver, String name, String signature) {
        super(i, flags, owner, receiver, name, signature);
    }
}
