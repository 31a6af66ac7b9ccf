/*
 * Holds a failure's cause with an int flag, stored as 1 or 0, that HANDLED_UPDATER can read and
 * change atomically from any thread without locking the object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedExceptionally {

    public final Throwable cause;

    private volatile int _handled$volatile;

    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled$volatile");

    public CompletedExceptionally(Throwable cause, boolean z) {
        this.cause = cause;
        this._handled$volatile = z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }
}
