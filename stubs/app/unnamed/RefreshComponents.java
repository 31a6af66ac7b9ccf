// R8-merged holder of the app's load-error banner under the name RefreshComponents: RefreshBanner shows the error's message and a
// retry button (the common texts' retry) that runs onRefresh, disabled while a reload runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RefreshComponents {
    private RefreshComponents() {
    }

    public static void RefreshBanner(Function0 onRefresh, Object modifier, ErrorInfo2 error, Object title, Object icon, boolean showRetry, Object action,
            boolean refreshing, Composer composer, int changed, int mask) {
        ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
        String message = error != null && error.getMessage() != null ? error.getMessage() : strings.common.genericError;
        MaterialComposables.surface(modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialViews.text((Composer) c, message, null, Color.UNSPECIFIED, null, 0);
            if (showRetry) {
                MaterialComposables.labelButton(strings.common.retry, onRefresh, null, !refreshing, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
