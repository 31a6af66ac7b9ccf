package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The translation toggle's icon: described by whether the original or the translation shows (kind only tells the call sites apart). */
public final class ToggleOriginal implements Function2, Function3 {
    public final boolean showingOriginal;
    public final ContentProvider strings;
    public final int kind;

    public ToggleOriginal(boolean showingOriginal, ContentProvider strings, int kind) {
        this.showingOriginal = showingOriginal;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.icon(MaterialIcons.get("Translate"), showingOriginal ? "Show translation" : "Show original", null, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
