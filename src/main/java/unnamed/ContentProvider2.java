/*
 * Draws one picker option as a text of the entry's label. kind and strings are stored but not read
 * by invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of one picker row in ComposeLambda4 kind 25 (kind 6): the option's label. */
public final class ContentProvider2 implements Function2 {
    public final ChoiceEntry entry;
    public final int kind;
    public final ContentProvider strings;

    public ContentProvider2(ChoiceEntry entry, int kind, ContentProvider strings) {
        this.entry = entry;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.entry.label, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
