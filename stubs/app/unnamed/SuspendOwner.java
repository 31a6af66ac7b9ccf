// Stand-in for the library holder whose suspend function SuspendResumeState resumes: R8 dropped its body and no caller in the build reaches it, so it says so and throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendOwner {
    public static Object resume(SuspendOwner owner, Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendOwner.resume: the library body is not in the first commit");
    }
}
