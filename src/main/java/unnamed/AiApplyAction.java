/*
 * Callback for the AI panel's apply button: invoking it hands the stored context to the view
 * model's applyAi, which applies the suggestion made for that task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The AI panel's apply button: applies the suggestion for its context. */
public final class AiApplyAction implements Function0 {
    public final TaskRulesViewModel viewModel;
    public final AiContext context;
    public final int kind;

    public AiApplyAction(TaskRulesViewModel viewModel, AiContext context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.applyAi(context);
        // Function0 must return an object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
