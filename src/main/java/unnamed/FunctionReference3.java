package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-argument method of the receiver (receiver::name), such as
 * SessionViewModel2::setPin; kind only tells the call sites apart. Invoking it calls the named
 * method on the receiver with the argument and gives its result (Unit for a void method).
 */
public final class FunctionReference3 extends FunctionReference implements Function1 {
    public final int kind;

    public FunctionReference3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            for (Method method : getBoundReceiver().getClass().getMethods()) {
                // Of overloads (canRestore of a task or of a board), the one whose parameter takes the argument.
                Class type = method.getParameterCount() == 1 ? method.getParameterTypes()[0] : null;
                if (method.getName().equals(getName()) && type != null
                        && (type.isPrimitive() ? argument != null : argument == null || type.isInstance(argument))) {
                    Object result = method.invoke(getBoundReceiver(), argument);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                }
            }
            throw new NoSuchMethodException(getName());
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
