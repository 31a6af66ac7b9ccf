package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** ViewModelHost.load() run with a RepositoryContinuation frame (the frame resumes through handleSuspend). */
final class ViewModelHostFrames {
    private ViewModelHostFrames() {
    }

    static Object handleSuspend(ViewModelHost owner, Continuation continuation) {
        if (continuation instanceof RepositoryContinuation) {
            RepositoryContinuation frame = (RepositoryContinuation) continuation;
            if ((frame.state & Integer.MIN_VALUE) != 0) {
                // Resumed: the load has ended, and its value goes on to the frame's caller.
                frame.state -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return owner.load(new RepositoryContinuation(owner, (ContinuationImpl) continuation));
    }
}
