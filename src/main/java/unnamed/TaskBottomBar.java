package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bottom bar of the task detail screen (PlaceholderScreen.taskDetailScreen; v5 there, not the v5 of the confirm dialogs). Its
 * body is not in the first commit and the task's chat session (ChatSessionModel) offers nothing to send with, so it composes
 * nothing.
 */
public final class TaskBottomBar implements Function2 {
    public final TaskDto task;
    public final ChatSessionModel chat;
    public final ConsentViewModel viewModel;
    public final MutableState uiState;
    public final StringBundle strings;
    public final ContentProvider locale;
    public final int kind;

    public TaskBottomBar(TaskDto task, ChatSessionModel chat, ConsentViewModel viewModel, MutableState uiState, StringBundle strings,
            ContentProvider locale, int kind) {
        this.task = task;
        this.chat = chat;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.strings = strings;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
