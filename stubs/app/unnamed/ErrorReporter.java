// Stands in for the R8-merged throw helper ErrorReporter: kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void handle() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Logs a failure that the caller then gives up on. */
    public static void report(Exception e) {
        android.util.Log.w("FirebaseMessaging", "Failed to get the instance token", e);
    }
}
