/*
 * A Callback variant that is handed the Throwable from a failed operation.
 */
package unnamed;

public interface FailureCallback extends Callback {
    void onFailure(Throwable th);
}
