/*
 * Holds the suspended state of ManifestCache.readCachedManifest; on resume it stores the result,
 * sets the sign bit of label and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ManifestCache owner;

    public ResumeContinuation5(ManifestCache manifestCache, ContinuationImpl completion) {
        super(completion);
        this.owner = manifestCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readCachedManifest(this);
    }
}
