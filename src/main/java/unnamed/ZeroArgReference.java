package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method of the receiver (receiver::name), such as RepoUpdate::refresh; kind only tells the
 * call sites apart. Invoking it calls the named method on the receiver.
 */
public final class ZeroArgReference extends FunctionReference implements Function0 {
    public final int kind;

    public ZeroArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = getBoundReceiver().getClass().getMethod(getName());
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
