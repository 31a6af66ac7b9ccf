package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's failure banner under the holder name FailureViews: the message and its details; tapping it dismisses it. */
public final class FailureViews {
    private FailureViews() {
    }

    public static void showFailure(FailureDetails details, Function0 onDismiss, Object modifier, String message, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, onDismiss, true, (Function2) (c, ch) -> {
            MaterialViews.text((Composer) c, message, null, Color.UNSPECIFIED, null, 0);
            if (details != null && details.message != null) {
                MaterialViews.text((Composer) c, details.message, null, Color.UNSPECIFIED, null, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
