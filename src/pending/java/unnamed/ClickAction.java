package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A single action covers three menu entries chosen by id: 0 exports text, 1 exports JSON, and any
 * other id leaves the group.
 */
public final class ClickAction implements Function0 {
    public final int id;
    public final ChatHolder basePlatformExportService;
    public final MutableCell menuState;

    public ClickAction(ChatHolder baseerror, MutableCell mutableState, int id) {
        this.id = id;
        this.basePlatformExportService = baseerror;
        this.menuState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        MutableCell mutableState = this.menuState;
        ChatHolder chatHolder = this.basePlatformExportService;
        switch (i) {
            case 0:
                // Every branch clears the menu state before acting, so the menu closes even when
                // the action does nothing.
                mutableState.setValue(null);
                chatHolder.export(ExportFormat.TEXT);
                return unit;
            case 1:
                mutableState.setValue(null);
                chatHolder.export(ExportFormat.JSON);
                return unit;
            default:
                mutableState.setValue(null);
                String str = chatHolder.conversationId;
                if (str != null) {
                    GroupChatUtils groupChatUtils = GroupChatUtils.INSTANCE;
                    GroupInfo info = ((ChatScreenState) chatHolder.state.getValue()).info;
                    // Throws NullPointerException at once when the state has no info.
                    info.getClass();
                    // Leaving requires an active GROUP chat that allows leaving; otherwise only
                    // the menu closes.
                    if (info.active && info.type == ChatType.GROUP && info.canLeave) {
                        BottomBar bottomBar = new BottomBar(chatHolder, str, null, 1);
                        chatHolder.performAction(ActionType.LEAVE_GROUP, false, bottomBar);
                    }
                }
                return unit;
        }
    }
}
