/*
 * Continuation frame for a suspended AnnouncementApi.addReaction call that, when resumed, stores
 * the result and re-enters addReaction with three null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {

    public final AnnouncementApi announcementApi;
    public Object result;
    public int label;

    public FetchContinuation2(AnnouncementApi announcementApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.announcementApi = announcementApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resuming, while the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.announcementApi.addReaction(null, null, null, this);
    }
}
