// R8-merged static holder under the name ChipBar: the app's error state (errorView, handing on to ErrorViews.errorState).
package unnamed;

public final class ChipBar {
    private ChipBar() {
    }

    /** The error's message and a retry button, left out while a retry runs (onRetry, modifier, error, icon, retryLabel, compact, title, retrying, ...). */
    public static void errorView(kotlin.jvm.functions.Function0 onRetry, Object modifier, ErrorInfo2 error, Object icon, String retryLabel, boolean compact,
            Object title, boolean retrying, Composer composer, int changed, int mask) {
        ErrorViews.errorState(onRetry, modifier, error, icon, retryLabel, compact, title, retrying, composer, changed, mask);
    }
}
