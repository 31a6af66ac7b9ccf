/*
 * Resume frame for AnnouncementApi.getFeed: it re-enters that method with itself as continuation
 * and the delivered value in result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    /**
     * By the Kotlin spill-field naming convention, I$0 and Z$0 keep an int and a boolean local of
     * getFeed across a suspension.
     */
    public int I$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AnnouncementApi this$0;

    public StepContinuation(AnnouncementApi announcementApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = announcementApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells getFeed it is being resumed, so it takes its state from this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFeed(0, null, null, false, null, this);
    }
}
