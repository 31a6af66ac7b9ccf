/*
 * Keeps the arguments of one MarkdownRenderer.Text call and repeats that call, with the composer
 * it is handed, each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback of MarkdownRenderer.Text: the same text, style, modifier and defaults again. */
public final class TextRestartLambda implements Function2 {
    public final String text;
    public final TextStyle style;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextRestartLambda(String text, TextStyle style, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is unused. Defaults passes through unchanged, while changed gets its
        // lowest bit set before BitUtils.updateChangedFlags.
        MarkdownRenderer.Text(text, style, modifier, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
