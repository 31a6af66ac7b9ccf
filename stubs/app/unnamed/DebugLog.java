// R8-merged static holder: the check failure of androidx.compose.foundation (warn throws IllegalStateException with the message), under the name DebugLog.
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
