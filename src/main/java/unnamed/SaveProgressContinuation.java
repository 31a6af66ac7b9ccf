/*
 * Resumption state for LessonApi.saveProgress: it stores each resumed result, marks label, and
 * calls saveProgress again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveProgressContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LessonApi owner;

    public SaveProgressContinuation(LessonApi lessonApi, ContinuationImpl continuation) {
        super(continuation);
        owner = lessonApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x80000000;
        return this.owner.saveProgress(null, null, this);
    }
}
