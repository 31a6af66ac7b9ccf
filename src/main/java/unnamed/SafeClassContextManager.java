/*
 * Exposes SecurityManager's protected getClassContext, which returns the classes on the current
 * call stack.
 */
package unnamed;

public final class SafeClassContextManager extends SecurityManager {
    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
