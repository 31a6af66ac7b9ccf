// Stand-in for precondition helpers (R8-outlined throw helpers of the bundled libraries; no served function does this, so each member throws the exception its callers expect).
package unnamed;

public class Preconditions {

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void failWithValue(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
