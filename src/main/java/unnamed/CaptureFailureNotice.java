package unnamed;

import kotlin.coroutines.Continuation;

/** PhotoUploadLambda under the name PhotoCaptureAction launches it by (kind 3: the notice of a failed camera launch). */
public final class CaptureFailureNotice extends PhotoUploadLambda {
    public CaptureFailureNotice(ImageRepository repository, ContentProvider strings, Continuation continuation, int kind) {
        super(repository, strings, continuation, kind);
    }
}
