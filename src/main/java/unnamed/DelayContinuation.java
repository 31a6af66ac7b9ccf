/*
 * Suspension frame for ChatbotApi.getMessages, keeping delayMillis, savedIndex, the resumed result
 * and the label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public long delayMillis;
    public int savedIndex;
    public Object result;
    public int label;
    public final ChatbotApi owner;

    public DelayContinuation(ChatbotApi chatbotApi, ContinuationImpl completion) {
        super(completion);
        this.owner = chatbotApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering getMessages with this frame as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMessages(0L, this);
    }
}
