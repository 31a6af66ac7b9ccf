/*
 * Resume frame for LessonApi.getPendingLessons: it keeps the delivered value in result and
 * re-enters the method with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingLessonsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LessonApi this$0;

    public PendingLessonsContinuation(LessonApi lessonApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lessonApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label tells getPendingLessons that this call resumes a suspension
        // and is not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPendingLessons(null, this);
    }
}
