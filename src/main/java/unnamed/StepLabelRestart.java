package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedbackScreenKt.showStepLabel: runs it again with its step and flags. */
public final class StepLabelRestart implements Function2 {
    public final int step;
    public final int changed;
    public final int kind;

    public StepLabelRestart(int step, int changed, int kind) {
        this.step = step;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        FeedbackScreenKt.showStepLabel(this.step, ChangedFlags.update(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
