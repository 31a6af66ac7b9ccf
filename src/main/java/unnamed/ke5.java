/*
 * Keeps one UiHelpers2.LabeledValue pass's label, value, indent flag and flag words so that invoke
 * can rerun it on the given composer. Both kinds rerun it the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers2.LabeledValue (kind 0 after a drawn row, kind 1 after a blank value). */
public final class ke5 implements Function2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final String label;
    private final String value;
    private final boolean indented;

    public ke5(int changed, int defaults, int kind, String label, String value, boolean indented) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.indented = indented;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed gets its lowest bit set before ChangedFlags.update, so 8 becomes 9, while
        // defaults is passed exactly as stored.
        UiHelpers2.LabeledValue(this.label, this.value, this.indented, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
