// Stand-in for androidx.compose.ui.unit's throwIllegalArgumentException, under the name dm3.
package unnamed;

public final class dm3 {
    private dm3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
