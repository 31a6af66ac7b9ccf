/*
 * Holds one card's label, value, highlight flag, modifier and changed flags, and replays them into
 * LabeledValueCard with the composer given to each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers3.LabeledValueCard with the arguments of its last pass. */
public final class lt1 implements Function2 {
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final Modifier modifier;
    public final int changed;

    public lt1(String label, String value, boolean highlighted, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The lowest bit is set before the update, so a recorded changed of 0 reaches
        // ChangedFlags.update as 1. The second invoke argument is never read.
        int flags = ChangedFlags.update(changed | 1);
        UiHelpers3.LabeledValueCard(label, value, highlighted, modifier, c, flags);
        return Unit.INSTANCE;
    }
}
