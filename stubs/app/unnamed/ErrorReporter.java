// Stands in for the R8-merged throw helper ErrorReporter: kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void handle() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
