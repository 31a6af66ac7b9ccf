// Stand-in for androidx.media3.common.util.Assertions.checkArgument in the R8 shape (ArgumentChecks): IllegalArgumentException(message) when the condition fails; checkString is Play services' checkNotEmpty.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Play services' Preconditions.checkNotEmpty: the string must be neither null nor empty. */
    public static String checkString(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** A negative value rejected: IllegalArgumentException with the message and the value. */
    public static void failNegative(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
