/*
 * Holds the arguments of one PlaceholderScreen.checkboxImpl call and repeats it on whatever
 * Composer invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaceholderScreen.checkboxImpl. */
public final class oe0 implements Function2 {
    private final boolean enabled;
    private final ToggleableState value;
    private final Modifier modifier;
    private final z41 colors;
    private final StrokeStyle checkmarkStroke;
    private final StrokeStyle outlineStroke;
    /**
     * Changed flags of the first call; the lowest bit is set each time they are handed on, so 0
     * becomes 1.
     */
    private final int changed;

    public oe0(boolean enabled, ToggleableState value, Modifier modifier, z41 colors, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, int changed) {
        this.enabled = enabled;
        this.value = value;
        this.modifier = modifier;
        this.colors = colors;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The two strokes keep their order, with checkmarkStroke before outlineStroke. The second
        // invoke argument is never read.
        PlaceholderScreen.checkboxImpl(this.enabled, this.value, this.modifier, this.colors, this.checkmarkStroke, this.outlineStroke, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
