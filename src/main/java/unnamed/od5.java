/*
 * Builds a top app bar from two small composable lambdas: a title text taken from the office
 * viewer strings, and a back button labelled from the shared app strings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bar of UiHelpers2's DialogScreen (kind 1): the office viewer's title with a back button that runs onBack. */
public final class od5 implements Function2 {
    private final OfficeViewerStrings strings;
    private final Function0 onBack;
    private final ContentProvider appStrings;
    public final int kind;

    public od5(OfficeViewerStrings strings, Function0 onBack, ContentProvider appStrings, int kind) {
        this.strings = strings;
        this.onBack = onBack;
        this.appStrings = appStrings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Built anew on each invoke. Both lambdas ignore their second argument and read the
        // strings and onBack fields only when they are drawn.
        Function2 title = (c, ch) -> {
            MaterialViews.text((Composer) c, this.strings.a, null, Color.UNSPECIFIED, null, 0);
            return Unit.INSTANCE;
        };
        Function2 back = (c, ch) -> {
            MaterialComposables.labelButton(this.appStrings.common.back, this.onBack, null, true, (Composer) c);
            return Unit.INSTANCE;
        };
        // The title goes in the first slot and the back button in the third; the other two slots
        // get null.
        MaterialComposables.topAppBar(title, null, back, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
