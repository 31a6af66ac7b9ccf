// R8-merged static holder: androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState under the name ComposeState.
package unnamed;

public final class ComposeState {
    private ComposeState() {
    }

    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
