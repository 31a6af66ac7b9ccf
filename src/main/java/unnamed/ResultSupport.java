// Stand-in for kotlin.ResultKt.throwOnFailure under the name the compiled coroutine bodies call it by.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** Rethrows the exception of a failed result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.exceptionOrNull: the exception of a failed result value, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }

    /** The text for a failed request's error in the app strings, as a snackbar shows it. */
    public static String formatMessage(RetryRequest request, Throwable cause, ContentProvider strings) {
        return cause == null || strings == null ? null : ErrorMessages.describe(cause, strings);
    }
}
