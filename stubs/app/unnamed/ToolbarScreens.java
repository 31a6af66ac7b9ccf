// R8-merged static holder under the name ToolbarScreens: the app's action toolbar (merged in here), its four actions as buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToolbarScreens {
    private ToolbarScreens() {
    }

    /** The toolbar: the primary, secondary and third action and the overflow ("more"), each a button. */
    public static void Toolbar(Object toolbar, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onOverflow, Composer composer,
            int changed) {
        CommonStrings strings = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialComposables.labelButton(strings.primaryAction, onPrimary, null, true, inner);
            MaterialComposables.labelButton(strings.secondaryAction, onSecondary, null, true, inner);
            MaterialComposables.labelButton(strings.actionLabel, onTertiary, null, true, inner);
            MaterialComposables.labelButton(strings.more, onOverflow, null, true, inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
