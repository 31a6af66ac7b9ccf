/*
 * Suspension state for AiProcessingRepository.accept, holding the last resume result, the saved
 * url and offset, and label. On resume it stores the result, sets label's sign bit and re-enters
 * accept with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public Object result;
    public String url;
    public long offset;
    public int label;
    public final AiProcessingRepository owner;

    public DownloadContinuation(AiProcessingRepository downloader, ContinuationImpl completion) {
        super(completion);
        this.owner = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.accept(null, this);
    }
}
