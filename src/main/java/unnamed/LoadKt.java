/*
 * Renders an error panel inside Compose: the app strings come from a composition local, the error
 * becomes a message through ErrorMapper, and a vertical container stacks that text above an
 * optional retry button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's full-screen load error under the holder name LoadKt: the failure's message and a retry button (disabled while retrying). */
public final class LoadKt {
    private LoadKt() {
    }

    public static void ErrorScreen(Function0 onRetry, Object modifier, ErrorInfo2 error, Object title, Object icon, boolean showRetry, Object retryLabel,
            boolean retrying, Composer composer, int changed, int defaults) {
        // These strings supply both the fallback message and the retry button's label.
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
        // A null error skips the mapper, so the generic error text is shown instead.
        String message = error != null ? ErrorMapper.describeError(error, strings) : null;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (Function2) (c, ch) -> {
            MaterialViews.text((Composer) c, message != null ? message : strings.common.genericError, null, Color.UNSPECIFIED, null, 0);
            if (showRetry) {
                // The button is enabled only while retrying is false, and a click calls onRetry.
                MaterialViews.button((Composer) c, null, onRetry, !retrying, (Function3) (s, b, bc) -> {
                    MaterialViews.text((Composer) b, strings.common.retry, null, Color.UNSPECIFIED, null, 1);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
