// Stand-in for the Compose runtime's precondition helper (R8 c86): b = throwIllegalStateException(message).
package unnamed;

public final class c86 {
    private c86() {
    }

    /** A broken precondition: throws an IllegalStateException with the message. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
