package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks a chat thread's effects call (CoroutineTask2 kinds 5 and 6): show a message
 * (snackbar text), load older messages, and report that the message to scroll to was not found.
 */
public final class ChatActions {
    public final Function1 onShowMessage;
    public final Function0 onLoadOlder;
    public final Function0 onTargetMissing;

    public ChatActions(Function1 onShowMessage, Function0 onLoadOlder, Function0 onTargetMissing) {
        this.onShowMessage = onShowMessage;
        this.onLoadOlder = onLoadOlder;
        this.onTargetMissing = onTargetMissing;
    }
}
