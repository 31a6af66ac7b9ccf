// Stand-in for kotlin.ResultKt.throwOnFailure under the name the compiled coroutine bodies call it by.
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** Rethrows the exception of a failed result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
