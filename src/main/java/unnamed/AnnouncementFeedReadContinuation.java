/*
 * Resumption state for AnnouncementApi.markFeedRead: it keeps the owner, the last resumed result
 * and a label, and each resume calls markFeedRead again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnnouncementFeedReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AnnouncementApi owner;

    public AnnouncementFeedReadContinuation(AnnouncementApi announcementApi, ContinuationImpl continuation) {
        super(continuation);
        owner = announcementApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so the lower bits of label keep whatever step number they
        // already held.
        this.label = this.label | 0x80000000;
        return this.owner.markFeedRead(null, null, this);
    }
}
