// Stand-in for iterator and state throw helpers (R8-outlined throw helpers of the bundled libraries; no served function does this, so each member throws the exception its callers expect).
package unnamed;

public class IteratorExhaustion {

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void illegalState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** Logs a warning: the message and the value (Coil's resource URI mapper, an android.resource URI naming no resource). */
    public static void logWarning(String message, Object value) {
        android.util.Log.w("ImageLoader", message + value);
    }

    /** The merged lambda kinds of the same holder (kind 9: the metrics payload's encoder). */
    public final int kind;

    public IteratorExhaustion(int kind) {
        this.kind = kind;
    }

    /** AnalyticsConnector's instance look-up; there is no analytics connector in the stand-in. */
    public static Object getInstance() {
        return null;
    }
}
