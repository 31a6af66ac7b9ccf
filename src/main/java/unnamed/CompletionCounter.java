/*
 * Pairs an array of deferred values with a volatile count of those not yet completed, starting at
 * the array length, for atomic updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {

    /**
     * The updater finds the field by this exact name string, so renaming the field breaks class
     * initialization.
     */
    public static final AtomicIntegerFieldUpdater countUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionCounter.class, "notCompletedCount$volatile");

    private volatile int notCompletedCount$volatile;
    public final DeferredValue[] tasks;

    public CompletionCounter(DeferredValue[] deferreds) {
        tasks = deferreds;
        notCompletedCount$volatile = deferreds.length;
    }
}
