// Stand-in for the owner whose suspend function SuspendStateMachine2 resumes (R8 dropped the body; no caller in the build).
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object resume(Continuation continuation);
}
