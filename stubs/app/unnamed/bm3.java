// R8-merged static holder: the check failure of androidx.compose.ui (b throws IllegalStateException), under the name bm3.
package unnamed;

public final class bm3 {
    private bm3() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
