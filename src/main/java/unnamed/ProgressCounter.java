package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ProgressCounter {
    // Updates the field "a" below, which is looked up by name.
    public static final AtomicIntegerFieldUpdater COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ProgressCounter.class, "a");
    /**
     * Must stay a volatile int named "a", or creating COUNT_UPDATER throws.
     */
    public volatile int a;
}
