package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feedback screen's actions on its view model. Kind 0 (back on the message step) returns to
 * the topic step, kind 1 picks the app topic and kind 2 the company topic.
 */
public final class TopicAction implements Function0 {
    public final TopicViewModel viewModel;
    public final int kind;

    public TopicAction(TopicViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.resetFilter();
                break;
            case 1:
                this.viewModel.selectTopic(TopicType.APP);
                break;
            default:
                this.viewModel.selectTopic(TopicType.COMPANY);
                break;
        }
        return Unit.INSTANCE;
    }
}
