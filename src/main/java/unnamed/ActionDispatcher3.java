/*
 * Declares two operations: attach takes a Context, a RunnableExecutor and a DispatchCallback, and
 * execute takes a callback and may throw reflection exceptions.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public interface ActionDispatcher3 {

    void attach(
            Context context,
            RunnableExecutor executor,
            DispatchCallback callback
    );

    void execute(DispatchCallback callback)
            throws IllegalAccessException, InvocationTargetException;
}
