package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that shows one text: kind 2 runs FeedbackScreenKt.showSectionTitle again,
 * kind 3 ImageContentKt.Caption, with the arguments and flags they were first given.
 */
public final class TextRestart implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public TextRestart(String text, Modifier modifier, int flags, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    public TextRestart(String text, int flags, int kind) {
        this(text, null, flags, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.update(this.flags | 1);
        if (this.kind == 2) {
            FeedbackScreenKt.showSectionTitle(this.text, this.modifier, composer, changed);
        } else {
            ImageContentKt.Caption(this.text, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
