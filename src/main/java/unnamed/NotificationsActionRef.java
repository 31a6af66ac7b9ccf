/*
 * Calls a public, no-argument method on the bound receiver by its name and returns Unit, dropping
 * whatever the method returns. The method is looked up again on each invoke.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a no-argument method of the notifications view model (viewModel::markAllRead): invoking it calls that method. */
public final class NotificationsActionRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public NotificationsActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            // getMethod finds public methods, including inherited ones. A missing name ends as an
            // IllegalStateException from the last catch.
            Method method = getBoundReceiver().getClass().getMethod(getName());
            method.invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            // An exception thrown inside the method arrives wrapped. Unchecked exceptions are
            // rethrown as they are, so callers see the original type, while checked causes and
            // Errors are wrapped.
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
