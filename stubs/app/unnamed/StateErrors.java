// Stand-in for the R8-merged throw helper StateErrors: IllegalStateException(message), as the compiled coroutine bodies throw it.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
