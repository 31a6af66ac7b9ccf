// Stand-in for kotlin.ResultKt.createFailure: the failure value a resumed coroutine body receives.
package unnamed;

public final class ResumedValues {
    private ResumedValues() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
