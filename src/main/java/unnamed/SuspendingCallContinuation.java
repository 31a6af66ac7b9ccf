/*
 * Resumes ChatViewModel2.sendChat after a suspension. invokeSuspend stores the value it is resumed
 * with and sets the sign bit of label. It then calls sendChat again with owner, a null second
 * argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {

    public PublicAssistantResponse scope;

    public String key;

    public String text;

    public Object result;

    public int label;

    public final ChatViewModel2 owner;

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;

        return ChatViewModel2.sendChat(this.owner, null, this);
    }

    public SuspendingCallContinuation(ChatViewModel2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
