/*
 * Runs one of several click handlers chosen by id: 0 and 1 export the chat as text or JSON, 8 and
 * 12 hand on a document row or call a done callback, and any other id leaves the current group
 * chat when that is allowed. Every branch first sets its state holder to null, which closes the
 * menu or row before the action runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int id;
    public final ChatHolder basePlatformExportService;
    public final androidx.compose.runtime.MutableState menuState;

    public ClickAction(ChatHolder baseerror, androidx.compose.runtime.MutableState mutableState, int id) {
        this.id = id;
        this.basePlatformExportService = baseerror;
        this.menuState = mutableState;
    }

    /** Kind 8: a document row's button hands the row on (a is onResult, b the row); kind 12: the verification's button calls b (onDone). Both clear state first. */
    public ClickAction(Object a, Object b, androidx.compose.runtime.MutableState state, int id) {
        this.id = id;
        this.basePlatformExportService = null;
        this.menuState = null;
        this.a = a;
        this.b = b;
        this.state = state;
    }

    public Object a;
    public Object b;
    public androidx.compose.runtime.MutableState state;

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.menuState;
        ChatHolder chatHolder = this.basePlatformExportService;
        // Checked before the switch because the second constructor leaves chatHolder and menuState
        // null, so ids 8 and 12 must return without touching them.
        if (i == 8 || i == 12) {
            this.state.setValue(null);
            if (i == 8) {
                ((kotlin.jvm.functions.Function1) this.a).invoke(this.b);
            } else {
                ((Function0) this.b).invoke();
            }
            return unit;
        }
        switch (i) {
            case 0:
                mutableState.setValue(null);
                chatHolder.export(ChatExportFormat.TEXT);
                return unit;
            case 1:
                mutableState.setValue(null);
                chatHolder.export(ChatExportFormat.JSON);
                return unit;
            default:
                mutableState.setValue(null);
                String str = chatHolder.conversationId;
                if (str != null) {
                    GroupChatUtils groupChatUtils = GroupChatUtils.INSTANCE;
                    Conversation info = ((ChatUiState) chatHolder.state.getValue()).context;
                    // Throws NullPointerException here if the state has no context, before any of
                    // its fields are read.
                    info.getClass();
                    // Leaving is offered only for an active group conversation that permits it; in
                    // every other case the click just closes the menu.
                    if (info.active && info.type == ChatType.GROUP && info.canLeave) {
                        MessageRemover bottomBar = new MessageRemover(chatHolder, str, null, 1);
                        chatHolder.performAction(ChatAction.LEAVE_GROUP, false, bottomBar);
                    }
                }
                return unit;
        }
    }
}
