package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of the feedback steps: kind 0 FeedbackScreenKt.showFeedbackStep, 1 showMessageStep. */
public final class StepRestart implements Function2 {
    public final FeedbackState state;
    public final TopicViewModel viewModel;
    public final Function0 onPickImages;
    public final int changed;
    public final int kind;

    public StepRestart(FeedbackState state, TopicViewModel viewModel, Function0 onPickImages, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onPickImages = onPickImages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = ChangedFlags.update(this.changed | 1);
        if (this.kind == 0) {
            FeedbackScreenKt.showFeedbackStep(this.state, this.viewModel, this.onPickImages, (Composer) composer, updated);
        } else {
            FeedbackScreenKt.showMessageStep(this.state, this.viewModel, this.onPickImages, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
