// Stand-in for the R8 outline of Compose's requirePrecondition failing: an IllegalArgumentException with the message.
package unnamed;

public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
