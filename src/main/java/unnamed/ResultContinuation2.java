/*
 * Continuation frame for a suspended LessonApi.startQuiz call that, when resumed, stores the
 * result and re-enters startQuiz with two null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {

    public final LessonApi lessonApi;
    public Object result;
    public int label;

    public ResultContinuation2(LessonApi lessonApi, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.lessonApi = lessonApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.lessonApi.startQuiz(null, null, this);
    }
}
