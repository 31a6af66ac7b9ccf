package unnamed;

/**
 * Number of started activities; the push service reads value to tell whether the app is in the
 * foreground. Written on the main thread, read from others.
 */
public final class ActivityCounter {
    public volatile int value;

    public final synchronized int increment() {
        return ++value;
    }

    /** Never goes below zero, so a stop without a matching start does not skew the count. */
    public final synchronized int decrement() {
        if (value > 0) {
            value--;
        }
        return value;
    }
}
