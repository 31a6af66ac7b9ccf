// R8-merged static holder under the name ComposeRuntime: androidx.compose.runtime's composeImmediateRuntimeError (fail), handing on to ComposeRuntimeErrors.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void fail(String message) {
        ComposeRuntimeErrors.composeRuntimeError(message);
    }
}
