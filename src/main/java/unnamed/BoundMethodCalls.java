/*
 * Finds and calls a method by reflection, scanning the public methods of the bound receiver's
 * runtime class, inherited ones included. The method's own runtime exception passes through
 * unchanged; other failures become IllegalStateException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;

/**
 * Calls the method a bound reference (receiver::name) names on its receiver, with the given
 * arguments; a void method answers Unit, any other its result.
 */
public final class BoundMethodCalls {
    private BoundMethodCalls() {
    }

    public static Object call(CallableReference reference, Object... arguments) {
        // A reference with no bound receiver fails here with a NullPointerException from getClass.
        Object receiver = reference.getBoundReceiver();
        try {
            for (Method method : receiver.getClass().getMethods()) {
                // Parameter types are not compared, so the first public method with this name and
                // this argument count is the one called.
                if (method.getName().equals(reference.getName()) && method.getParameterCount() == arguments.length) {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                }
            }
            throw new NoSuchMethodException(reference.getName());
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
