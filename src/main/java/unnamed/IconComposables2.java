package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's list footer under the holder name IconComposables2: a title and, when given, an action button. */
public final class IconComposables2 {
    private IconComposables2() {
    }

    public static void footer(String title, Object modifier, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, (Function2) (rowComposer, rowChanged) -> {
            MaterialViews.text((Composer) rowComposer, title, new WeightModifier(1.0F, true), Color.UNSPECIFIED, null, 0);
            // The action shows only with both a label and a handler.
            if (actionLabel != null && onAction != null) {
                MaterialViews.button((Composer) rowComposer, null, onAction, true, (Function3) (scope, buttonComposer, buttonChanged) -> {
                    MaterialViews.text((Composer) buttonComposer, actionLabel, null, Color.UNSPECIFIED, null, 1);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}
