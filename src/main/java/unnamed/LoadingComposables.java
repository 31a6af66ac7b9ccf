package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's load error with retry under the holder name LoadingComposables: LoadKt.ErrorScreen, the retry button shown by default (bit 5 of defaults). */
public final class LoadingComposables {
    private LoadingComposables() {
    }

    public static void ShowLoading(Function0 onRetry, Object modifier, ErrorInfo2 error, Object title, Object icon, boolean showRetry, Object retryLabel,
            boolean retrying, Composer composer, int changed, int defaults) {
        LoadKt.ErrorScreen(onRetry, modifier, error, title, icon, (defaults & 32) != 0 || showRetry, retryLabel, retrying, composer, changed, defaults);
    }
}
