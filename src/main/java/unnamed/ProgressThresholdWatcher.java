/*
 * Coroutine step that is invoked with a scope, a float and a continuation. It checks a shared
 * progress state against 110, and when that is exceeded it calls the controller and then a
 * callback; after the check it resets progress to 0. stateIndex picks one of two branches that run
 * the same check, and invoke copies it into a fresh instance and runs invokeSuspend at once.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class ProgressThresholdWatcher extends g08 implements Function3 {
    public final int stateIndex;
    public final vc3 controller;
    public final Function0 onThresholdExceeded;
    public final MutableState progress;

    public ProgressThresholdWatcher(vc3 controller, Function0 onThresholdExceeded, MutableState progress, Continuation continuation, int stateIndex) {
        super(3, continuation);
        this.stateIndex = stateIndex;
        this.controller = controller;
        this.onThresholdExceeded = onThresholdExceeded;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        ((Number) obj2).floatValue();
        // Each branch builds a new watcher with the same controller, callback and progress and its
        // own stateIndex, then runs invokeSuspend directly, so the check finishes before invoke
        // returns Unit.
        switch (stateIndex) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                MutableState progress = this.progress;
                new ProgressThresholdWatcher(this.controller, this.onThresholdExceeded, progress, continuation, 0).invokeSuspend(unit);
                return unit;
            default:
                Continuation continuation2 = (Continuation) obj3;
                MutableState progress2 = this.progress;
                new ProgressThresholdWatcher(this.controller, this.onThresholdExceeded, progress2, continuation2, 1).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = stateIndex;
        Unit unit = Unit.INSTANCE;
        Function0 onThresholdExceeded = this.onThresholdExceeded;
        vc3 controller = this.controller;
        MutableState progress = this.progress;
        switch (i) {
            case 0:
                // ee6.y(obj) runs on the resume value before any state is read.
                ee6.y(obj);
                List list = x01.a;
                // The test is strictly greater than 110: 110.0 only resets, while 120.0 calls
                // controller.a(0) and then the callback. The controller must be a b46 or the cast
                // throws.
                if (((Number) progress.getValue()).floatValue() > 110.0f) {
                    ((b46) controller).a(0);
                    onThresholdExceeded.invoke();
                }
                // The reset runs on every pass, whether or not the threshold was exceeded, so each
                // check starts from 0.
                progress.setValue(Float.valueOf(0.0f));
                return unit;
            default:
                ee6.y(obj);
                List list2 = ch8.a;
                if (((Number) progress.getValue()).floatValue() > 110.0f) {
                    ((b46) controller).a(0);
                    onThresholdExceeded.invoke();
                }
                progress.setValue(Float.valueOf(0.0f));
                return unit;
        }
    }
}
