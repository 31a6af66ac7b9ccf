package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by SwitchedLambda2 kind 20 (kind 6 here): the photo upload of an ImageRepository, with the
 * screen's strings for its messages. The code shows neither the request nor its endpoint, so running
 * it fails with UnsupportedOperationException. Kind 3 is PhotoCaptureAction's notice of a failed camera
 * launch (CaptureFailureNotice); no file gives its text, so it fails the same way.
 */
public class PhotoUploadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageRepository repository;
    public final ContentProvider strings;
    public final int kind;

    public PhotoUploadLambda(ImageRepository repository, ContentProvider strings, Continuation continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PhotoUploadLambda(repository, strings, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhotoUploadLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (kind == 3) {
            throw new UnsupportedOperationException("camera capture failure notice (ImageRepository): text unknown");
        }
        throw new UnsupportedOperationException("photo upload (ImageRepository): request and endpoint unknown");
    }
}
