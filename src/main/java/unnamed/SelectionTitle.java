package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title of a filtered list's top bar (ComposeLambda13 kind 23): the chosen option's label, or
 * the chosen value's text; nothing while none is chosen.
 */
public final class SelectionTitle implements Function2 {
    public final ContentProvider strings;
    public final State selected;
    public final int kind;

    public SelectionTitle(ContentProvider strings, State selected, int kind) {
        this.strings = strings;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object value = selected.getValue();
        if (value != null) {
            MaterialComposables.slot(value instanceof LabeledOption ? ((LabeledOption) value).label : value.toString(), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
