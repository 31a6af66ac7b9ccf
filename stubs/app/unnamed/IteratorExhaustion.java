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
}
