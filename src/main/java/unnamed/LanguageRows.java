package unnamed;

import kotlin.Unit;

/** A row of the language list: the radio button, then the language's name. */
public final class LanguageRows {
    private LanguageRows() {
    }

    public static void languageRow(ActionHandler2 language, Object radio, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, null, true, (c, ch) -> {
            MaterialComposables.slot(radio, (Composer) c);
            MaterialViews.text((Composer) c, language.displayName, null, Color.UNSPECIFIED, null, 1);
            return Unit.INSTANCE;
        });
    }
}
