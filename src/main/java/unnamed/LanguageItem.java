/*
 * Builds the radio button of one language row. The button shows selected, and its change callback
 * reports the row's language and then navigates back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A language row's radio button: choosing a language hands it to onLanguageClick and goes back. */
public final class LanguageItem implements Function2 {
    public final boolean selected;
    public final Function0 onNavigateBack;
    public final Function1 onLanguageClick;
    public final ActionHandler2 language;
    /**
     * Stored only; invoke never reads it.
     */
    public final int kind;

    public LanguageItem(boolean selected, Function0 onNavigateBack, Function1 onLanguageClick, ActionHandler2 language, int kind) {
        this.selected = selected;
        this.onNavigateBack = onNavigateBack;
        this.onLanguageClick = onLanguageClick;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The checked value is ignored, so a tap always reports this row's language, even one
        // already selected. The report comes before navigating back, so onLanguageClick runs while
        // the screen is still current.
        Function1 onChange = checked -> {
            onLanguageClick.invoke(language);
            onNavigateBack.invoke();
            return Unit.INSTANCE;
        };
        MaterialViews.toggle((Composer) composer, MaterialViews.TogglePolicy.RADIO, selected, onChange, null, true);
        return Unit.INSTANCE;
    }
}
