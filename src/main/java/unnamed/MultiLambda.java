/*
 * Calls one of three feedback-form composables, chosen by kind, with the captured state and
 * handler, the caller's composer and the adjusted changed flags. The second argument goes unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the feedback form parts, chosen by kind: 26 FeedbackScreenKt.showTopicStep,
 * 27 showSelectedTopic, 28 showMessageField.
 */
public final class MultiLambda implements Function2 {
    public final FeedbackState state;
    public final Object handler;
    public final int changed;
    public final int kind;

    public MultiLambda(FeedbackState state, Object handler, int changed, int kind) {
        this.state = state;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The stored flags get their low bit set before ChangedFlags.update, so changed 4 passes
        // update(5).
        int updated = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 26:
                // How handler is cast depends on kind, so a handler that does not match its kind
                // throws ClassCastException here.
                FeedbackScreenKt.showTopicStep(this.state, (TopicViewModel) this.handler, composer, updated);
                break;
            case 27:
                FeedbackScreenKt.showSelectedTopic(this.state, (Function0) this.handler, composer, updated);
                break;
            case 28:
                FeedbackScreenKt.showMessageField(this.state, (Function1) this.handler, composer, updated);
                break;
            default:
                // An unknown kind is only caught when invoked, not when constructed.
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
