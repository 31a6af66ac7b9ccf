// R8-merged static holder: the check failure of androidx.compose.foundation (c throws IllegalStateException) and its require failure (a throws IllegalArgumentException), under the name em3.
package unnamed;

public final class em3 {
    private em3() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require: throws IllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
