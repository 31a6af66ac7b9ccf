// Stand-in for kotlin.ResultKt and kotlin.Result: throwOnFailure = ResultKt.throwOnFailure; exceptionOrNull/exceptionOf and describe do what Result.exceptionOrNull and Result.toString do on a boxed result value (exceptionOrNull also on the app's FailureResult).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) return ((FailureResult) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static String describe(Object result) {
        // Same text as kotlin.Result.toString: a failure prints itself, any other value as Success(value).
        return result instanceof kotlin.Result.Failure ? result.toString() : "Success(" + result + ")";
    }
    /** Size.times(ScaleFactor) (merged here): each packed float of the size times the scale's on the same axis. */
    public static long multiplyFloatPairs(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
