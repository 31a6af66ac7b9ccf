// R8-merged static holder under the name StateHelpers: rememberStateOf = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState; overdueColor = the scheme's error colour.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotMutableStateImpl rememberStateOf(Object value, Composer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** rememberUpdatedState under its descriptive name. */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) {
        return rememberStateOf(value, composer);
    }

    /** The colour of an overdue date: the scheme's error colour. */
    public static long overdueColor(ColorScheme colors, Composer composer) {
        return colors.error;
    }
}
