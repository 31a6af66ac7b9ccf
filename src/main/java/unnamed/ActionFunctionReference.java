package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method of the receiver (receiver::name), such as
 * SyncController::logout or DeepLinkHandler::consumeWrongApp; kind only tells the call sites
 * apart. Invoking it calls the named method on the receiver.
 */
public final class ActionFunctionReference extends CallableRef implements Function0 {
    public final int kind;

    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            Method method = getBoundReceiver().getClass().getMethod(getName());
            method.setAccessible(true);
            method.invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
