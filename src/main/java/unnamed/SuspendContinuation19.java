/*
 * Holds the suspended state of ChatbotApi.getActionsByIds. On resume it stores the result, sets
 * the sign bit of label and calls getActionsByIds again with itself, so that call can continue
 * from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation19 extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final ChatbotApi api;

    public SuspendContinuation19(ChatbotApi chatbotApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.api = chatbotApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getActionsByIds(null, this);
    }
}
