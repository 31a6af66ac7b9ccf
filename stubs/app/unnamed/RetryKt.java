// R8-merged static holder: material-icons getters (retryIcon), each a named placeholder ImageVector, under the name RetryKt.
package unnamed;

public final class RetryKt {
    private RetryKt() {
    }

    public static ImageVector retryIcon() {
        return MaterialIcons.get("RetryIcon");
    }
}
