// R8-merged static holder: rememberSnackbarHostState (rememberHostState), the error snackbar effect and the document scaffold, under the name ScreenScaffolds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static SnackbarState rememberHostState(Composer composer) {
        return SnackbarState.rememberInSlot(composer);
    }

    /** The error snackbar (host, error, sequence, retry, modifier, composer, changed, mask): EmptyTypeArgs.I under this name. */
    public static void FailureEffect(SnackbarState host, ErrorInfo2 error, int sequence, Function0 retry, Object modifier, Composer composer,
            int changed, int mask) {
        EmptyTypeArgs.I(host, error, sequence, retry, modifier, composer, changed, mask);
    }

    /**
     * A scaffold with a top bar of back button, title and actions (RowScope content), the snackbar host and the
     * content (PaddingValues): (title, onBack, host, modifier, content, actions, composer, changed, mask).
     */
    public static void DocumentScaffold(String title, Function0 onBack, SnackbarState host, Object modifier, Object content, Object actions,
            Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function2 back = (c, ch) -> {
            MaterialComposables.icon(MaterialIcons.get("ArrowBack"), "back", null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 topBar = (c, ch) -> {
            kotlin.jvm.functions.Function2 navigation = (c2, ch2) -> {
                MaterialComposables.iconButton(0, 0, back, onBack, (Composer) c2, null, null, null, true);
                return kotlin.Unit.INSTANCE;
            };
            MaterialComposables.topAppBar(title, null, navigation, actions, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 snackbar = (c, ch) -> {
            MaterialComposables.snackbarHost(host, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        MaterialComposables.scaffold(modifier, topBar, null, snackbar, null, content, composer);
    }
}
