/*
 * A context element whose handleException receives the context and the Throwable, and may throw in
 * turn.
 */
package unnamed;

public interface ExceptionHandler extends fm1 {
   void handleException(hm1 context, Throwable exception) throws Throwable;
}
