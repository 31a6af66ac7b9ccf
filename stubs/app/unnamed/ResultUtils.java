// Stand-in for kotlin.ResultKt and kotlin.Result: throwOnFailure = ResultKt.throwOnFailure; exceptionOrNull/exceptionOf and describe do what Result.exceptionOrNull and Result.toString do on a boxed result value.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static String describe(Object result) {
        // Same text as kotlin.Result.toString: a failure prints itself, any other value as Success(value).
        return result instanceof kotlin.Result.Failure ? result.toString() : "Success(" + result + ")";
    }
}
