package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body of the task detail screen's scaffold (PlaceholderScreen.taskDetailScreen): once the task is loaded, its content
 * (PlaceholderScreen.taskDetailContent); a tapped link goes, as its text, to the callback that keeps the link to open (actions.o),
 * so the screen's open-link dialog shows it. Nothing is selected. The picker state and link helper are handed in but nothing of
 * them is read here.
 */
public final class nd9 implements Function3 {
    public final ConsentViewModel viewModel;
    public final MutableState uiState;
    public final TaskDto task;
    public final Map memberNames;
    public final SharedType22 labels;
    public final Function1 onNavigate;
    public final c99 handler;
    public final e99 pickerState;
    public final cc9 linkHandler;
    public final t48 actions;

    public nd9(ConsentViewModel viewModel, MutableState uiState, TaskDto task, Map memberNames, SharedType22 labels, Function1 onNavigate, c99 handler,
            e99 pickerState, cc9 linkHandler, t48 actions) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.task = task;
        this.memberNames = memberNames;
        this.labels = labels;
        this.onNavigate = onNavigate;
        this.handler = handler;
        this.pickerState = pickerState;
        this.linkHandler = linkHandler;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (task != null) {
            Function1 onOpenLink = link -> actions.o.invoke(String.valueOf(((lm4) link).a()));
            PlaceholderScreen.taskDetailContent((TaskDetailUi) uiState.getValue(), task, memberNames, labels, onNavigate, handler, onOpenLink, null,
                    actions, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
