// R8-merged static holder; its builder member makes an androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder.
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    // The argument is the captured container; the builder starts empty.
    public static InitializerViewModelFactoryBuilder newFactoryBuilder(Object container) {
        return new InitializerViewModelFactoryBuilder();
    }

    /** The app's status screen (R8-merged here): an icon, a title, a message and an action button. */
    public static void statusScreen(ImageVector icon, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            Modifier modifier, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialComposables.icon(icon, title, null, inner);
            MaterialViews.text(inner, title, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.text(inner, message, null, Color.UNSPECIFIED, null, 0);
            MaterialComposables.labelButton(actionLabel, onAction, null, true, inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.consumeWindowInsets(padding): the padding is not applied twice (no insets in the view renderer). */
    public static Modifier consumePadding(Modifier modifier, PaddingValues padding) {
        return modifier;
    }
}
