// Stand-in for null-check and state throw helpers (R8-outlined throw helpers of the bundled libraries; no served function does this, so each member throws the exception its callers expect).
package unnamed;

public class ErrorLogger2 {

    public static void error(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNullElement(String message) {
        throw new NullPointerException(message);
    }

    public static void logError(String message) {
        throw new NullPointerException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }
}
