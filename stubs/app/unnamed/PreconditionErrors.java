// Stand-in for the R8-merged throw helper PreconditionErrors: IllegalStateException(message).
package unnamed;

public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
