/*
 * Keeps the state of a suspended LessonApi.getLessons call: the resumed result and the label.
 * invokeSuspend stores the result and re-enters getLessons with this continuation, passing null
 * for its first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final LessonApi api;

    public CoroutineResultContinuation(LessonApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return api.getLessons(null, this);
    }
}
