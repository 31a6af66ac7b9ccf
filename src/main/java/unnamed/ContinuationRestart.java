/*
 * Continuation frame for ChatApi2.getChat: on resume it stores the result, sets the label's sign
 * bit, and calls getChat again with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationRestart extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatApi2 owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getChat(null, this);
    }

    public ContinuationRestart(ChatApi2 chatApi2, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = chatApi2;
    }
}
