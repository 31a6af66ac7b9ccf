// R8-merged static holder: androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name ListStates.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset): one state per call site. */
    public static w54 rememberListState(int initialIndex, int mask, Composer composer) {
        // Plain remember here, unlike Compose's rememberSaveable, so the scroll position is not
        // restored.
        Object value = composer.rememberedValue();
        if (value instanceof w54) {
            return (w54) value;
        }
        w54 state = new w54((mask & 1) != 0 ? 0 : initialIndex);
        composer.updateRememberedValue(state);
        return state;
    }

    public static w54 remember(int initialIndex, int mask, Composer composer) {
        return rememberListState(initialIndex, mask, composer);
    }
}
