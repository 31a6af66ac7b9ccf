/*
 * A context element whose handleException receives the context and the Throwable, and may throw in
 * turn.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends fm1 {
   void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
