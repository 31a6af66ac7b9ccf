// Stand-in for androidx.compose.runtime's composeRuntimeError, under the name ComposeRuntimeErrors.
package unnamed;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
