/*
 * Captures one pass of PlaceholderScreen.triStateCheckbox and replays it with the composer it
 * receives, so the checkbox can be run again with the same state, strokes, colors and click
 * handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PlaceholderScreen.triStateCheckbox. */
public final class b51 implements Function2 {
    private final ToggleableState state;
    private final Function0 onClick;
    private final StrokeStyle checkmarkStroke;
    private final StrokeStyle outlineStroke;
    private final Modifier modifier;
    private final boolean enabled;
    private final z41 colors;
    private final int changed;

    /**
     * checkmarkStroke and outlineStroke are both StrokeStyle and reach triStateCheckbox in this
     * order, so swapping the constructor arguments silently swaps them in the call.
     */
    public b51(ToggleableState state, Function0 onClick, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, Modifier modifier, boolean enabled, z41 colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit of changed is forced on, and the flags argument of invoke is not read.
        PlaceholderScreen.triStateCheckbox(this.state, this.onClick, this.checkmarkStroke, this.outlineStroke, this.modifier, this.enabled, this.colors, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
