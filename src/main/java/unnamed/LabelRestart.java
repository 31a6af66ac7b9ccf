package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedbackScreenKt.showLabel (kind 27): runs it again with its text and flags. */
public final class LabelRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public LabelRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        FeedbackScreenKt.showLabel(this.text, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
