package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to ReminderPickerViewModel::closePicker; invoking it calls the named method on the receiver, as ActionFunctionReference does. */
public final class PickerCloseRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    private final ActionFunctionReference delegate;

    public PickerCloseRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.delegate = new ActionFunctionReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        return delegate.invoke();
    }
}
