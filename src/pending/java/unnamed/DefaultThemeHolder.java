/*
 * A shared static AtomicReference whose starting value is EmptyCoroutineContext.M.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultThemeHolder {
    public static final AtomicReference current = new AtomicReference(EmptyCoroutineContext.M);
}
