/*
 * Continuation for ChatApi2.downloadAttachment: on resume it stores the result, sets the sign bit
 * of label so the call is treated as a resumption, and re-enters downloadAttachment with itself.
 */
package unnamed;

public final class StateMachineContinuation2 extends CoroutineContinuation {
    public int label;
    public Object result;
    public final ChatApi2 this$0;

    public StateMachineContinuation2(ChatApi2 chatApi2, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = chatApi2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadAttachment(null, this);
    }
}
