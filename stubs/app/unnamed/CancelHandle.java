// Stand-in for androidx.activity.Cancellable (CancelHandle): something that can be cancelled; cancel(handle) is the static form the callers use.
package unnamed;

public interface CancelHandle {
    void cancel();

    static void cancel(CancelHandle handle) {
        handle.cancel();
    }
}
