package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * Calls the method of a bound reference (receiver::name) by its name and argument count, as the
 * bound method references of the screens do; a method's own exception passes through unchanged.
 */
final class BoundMethodCall {
    private BoundMethodCall() {
    }

    static Object call(Object receiver, String name, Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " arguments on " + receiver.getClass().getName());
    }
}
