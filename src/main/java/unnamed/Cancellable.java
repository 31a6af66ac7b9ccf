package unnamed;

/**
 * Something that can be cancelled
 */
public interface Cancellable {
    void cancel();

    /** Cancels with the given cause; where nothing keeps a cause, a plain cancel. */
    default void cancel(Throwable cause) {
        cancel();
    }
}
