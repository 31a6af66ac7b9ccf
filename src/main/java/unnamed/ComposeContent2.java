package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot that shows one text (kind 12: a dialog's message, 28: a top bar's subtitle,
 * 29: its title); kind only tells the call sites apart.
 */
public final class ComposeContent2 implements Function2 {
    public final String text;
    public final int kind;

    public ComposeContent2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
