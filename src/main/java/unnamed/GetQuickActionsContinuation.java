/*
 * Holds suspension state for getQuickActionsForRole: each resume stores the value in result, sets
 * the sign bit of resultFlags and calls the method again with this continuation and a null role
 * argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetQuickActionsContinuation extends ContinuationImpl {
    public int resumeLabel;
    public Object result;

    public int resultFlags;

    public final ChatbotApi owner;

    public GetQuickActionsContinuation(ChatbotApi chatbotApi, ContinuationImpl completion) {
        super(completion);
        this.owner = chatbotApi;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getQuickActionsForRole(null, this);
    }
}
