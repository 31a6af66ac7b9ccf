// Stand-in for androidx.media3.common.util.Assertions.checkArgument in the R8 shape (ArgumentChecks): IllegalArgumentException(message) when the condition fails.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
