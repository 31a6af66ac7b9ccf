// Stand-in for R8's error outline under the name ew1: g fails with the message and value joined.
package unnamed;

public final class ew1 {
    private ew1() {
    }

    public static void g(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
