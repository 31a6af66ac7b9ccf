// Stand-in for the library holder whose suspend function awaitResume ResumeContinuation resumes (its owner; R8 dropped the body, no caller in the build).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeSource {
    /** Suspends for the given delay; returns the result or the suspended marker. */
    Object awaitResume(long delay, Continuation continuation);
}
