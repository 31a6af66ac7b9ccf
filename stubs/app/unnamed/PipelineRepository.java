// Stand-in for the owner whose suspend function PipelineContinuation resumes (R8 dropped the body; no caller in the build).
package unnamed;

import kotlin.coroutines.Continuation;

public interface PipelineRepository {
    Object run(Continuation continuation);
}
