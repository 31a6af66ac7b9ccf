// Stand-in for androidx.compose.ui.graphics InlineClassHelper (a = throwIllegalArgumentException), under the name am3.
package unnamed;

public final class am3 {
    private am3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
