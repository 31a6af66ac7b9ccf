/*
 * Holds the resume state of a suspended renameChat call on ChatApi: the value it resumed with and
 * its step label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatRenameContinuation extends ContinuationImpl {
    public final ChatApi chatApi;
    public Object result;
    public int label;

    public ChatRenameContinuation(ChatApi chatApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.chatApi = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit of label and leaves its lower bits
        // unchanged, before renameChat is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.chatApi.renameChat(null, null, this);
    }
}
