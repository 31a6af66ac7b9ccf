// Stand-in for the owner whose suspend function ApplyContinuation resumes (R8 dropped the body; no caller in the build).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ApplyTarget {
    Object apply(Object value, Continuation continuation);
}
