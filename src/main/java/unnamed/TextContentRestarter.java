/*
 * Recomposition callback that calls renderHighlightedText again with the text, style, modifier and
 * link handler captured from its last pass, so the runtime can redraw that scope alone.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts GateScreenKt.renderHighlightedText with the arguments of its last pass (R8-merged under a kind, which changes nothing here). */
public final class TextContentRestarter implements Function2 {
    public final String text;
    public final TextStyle style;
    public final Modifier modifier;
    public final Function1 onLink;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextContentRestarter(String text, TextStyle style, Modifier modifier, Function1 onLink, int changed, int defaults, int kind) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.onLink = onLink;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Setting bit 1 of the captured changed flags before ChangedFlags.update makes the call
        // run its body rather than skip. defaults passes through as captured.
        GateScreenKt.renderHighlightedText(text, style, modifier, onLink, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
