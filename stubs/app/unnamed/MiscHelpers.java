// R8-merged static holder; its builder member makes an androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder.
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    // The argument is the captured container; the builder starts empty.
    public static InitializerViewModelFactoryBuilder initializerBuilder(Object container) {
        return new InitializerViewModelFactoryBuilder();
    }

    /** remember { SnackbarHostState() } (the caller has read the empty slot). */
    public static SnackbarState rememberSnackbarState(Composer composer) {
        return SnackbarState.remember(composer);
    }

    /** An R8 string outline: a builder holding the three parts, for the caller to append to. */
    public static StringBuilder builderOf(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2);
    }
}
