/*
 * Keeps the arguments of one ComposeUtils2.ChatScreen call and replays them: invoke calls
 * ChatScreen again with the same input, back action, tab content and open-chat action on the
 * composer it is handed, and ignores its own second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs ComposeUtils2.ChatScreen again with the arguments of its last run when its restart scope is invalidated. */
public final class ChatScreenRestarter implements Function2 {
    public final ChatScreenInput input;
    public final Function0 onBack;
    public final ComposableLambdaImpl onConfigureTab;
    public final Function2 onOpenChat;
    public final int changed;

    public ChatScreenRestarter(ChatScreenInput input, Function0 onBack, ComposableLambdaImpl onConfigureTab, Function2 onOpenChat, int changed) {
        this.input = input;
        this.onBack = onBack;
        this.onConfigureTab = onConfigureTab;
        this.onOpenChat = onOpenChat;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The bit operation changed | 1 sets the lowest bit before BitUtils.updateChangedFlags
        // sees it, so a stored 4 is passed in as 5.
        ComposeUtils2.ChatScreen(input, onBack, onConfigureTab, onOpenChat, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
