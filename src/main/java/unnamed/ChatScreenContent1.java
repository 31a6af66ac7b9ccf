package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Sections of the group chat details (ScreenLambda2), shown in a card (a scoped slot). Kind 0, for every group: the members
 * label with their count. Kind 1, for a group the user manages: the add-members row, which opens the group dialog (the flag).
 */
public final class ChatScreenContent1 implements Function3 {
    public final LocalizedStrings2 strings;
    public final MutableState chatState;
    public final MutableState dialogVisible;
    public final int kind;

    public ChatScreenContent1(LocalizedStrings2 strings, MutableState chatState, MutableState dialogVisible, int kind) {
        this.strings = strings;
        this.chatState = chatState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 1) {
            Function0 open = () -> {
                this.dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            MaterialComposables.row(open, true, null, c, this.strings.addMembers);
            return Unit.INSTANCE;
        }
        ChatDto chat = ((ChatUiState) this.chatState.getValue()).chat;
        int count = chat != null ? chat.members.size() : 0;
        MaterialComposables.row(null, true, null, c, this.strings.members, String.valueOf(count));
        return Unit.INSTANCE;
    }
}
