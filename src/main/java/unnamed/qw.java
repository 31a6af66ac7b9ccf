/*
 * Saves the arguments of one call to UiHelpers2.PlainTextWithOverlay and repeats that call when
 * invoked with a composer; the second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 9: restart block of UiHelpers2.PlainTextWithOverlay, run again with the arguments, flags and defaults mask it was given.
 */
public final class qw implements Function2 {
    public final String text;
    public final Function2 overlay;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public qw(String text, Function2 overlay, Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.overlay = overlay;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only kind 9 is handled, so a holder built with any other kind throws when it runs,
        // before any composable is called.
        if (this.kind != 9) {
            throw new UnsupportedOperationException("qw kind " + this.kind);
        }
        UiHelpers2.PlainTextWithOverlay(this.text, this.overlay, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
