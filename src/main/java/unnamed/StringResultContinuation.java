/*
 * Keeps the state of a suspended AnnouncementApi.getDownloadUrl call: the key, the resumed result
 * and the label. invokeSuspend re-enters getDownloadUrl with this continuation, passing null for
 * its first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringResultContinuation extends ContinuationImpl {

    public String key;
    public Object result;
    public int label;
    public final AnnouncementApi api;

    public StringResultContinuation(AnnouncementApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return api.getDownloadUrl(null, this);
    }
}
