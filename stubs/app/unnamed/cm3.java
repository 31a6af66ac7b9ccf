// R8-merged static holder: the argument check failure of androidx.compose.ui.text (a throws IllegalArgumentException), under the name cm3.
package unnamed;

public final class cm3 {
    private cm3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
