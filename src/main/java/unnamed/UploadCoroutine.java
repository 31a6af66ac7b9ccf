package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import java.util.Collections;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the data gate's image pick (ActionHandler label 1). The picked file is read (off the main thread) and staged for
 * the missing document it was picked for: its preview goes into the attachment list and the upload target with the file into
 * the selected attachment, which the gate's confirm action (DispatchLambda2 kind 12) uploads. A file that cannot be read
 * stages nothing and leaves the unreadable-document text in the picker state.
 */
public final class UploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentProvider strings;
    public final PendingUpload upload;
    public final Uri uri;
    public final Context context;
    public final MutableState pickerState;
    public final MutableState selectedAttachment;
    public final MutableState attachments;
    public final int kind;
    public int label;

    public UploadCoroutine(ContentProvider strings, PendingUpload upload, Uri uri, Context context, MutableState pickerState,
            MutableState selectedAttachment, MutableState attachments, Continuation continuation, int kind) {
        super(2, continuation);
        this.strings = strings;
        this.upload = upload;
        this.uri = uri;
        this.context = context;
        this.pickerState = pickerState;
        this.selectedAttachment = selectedAttachment;
        this.attachments = attachments;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UploadCoroutine(this.strings, this.upload, this.uri, this.context, this.pickerState, this.selectedAttachment,
                this.attachments, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object read;
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            this.label = 1;
            // The first commit's reader (UriContentReader kind 0): display name, type and bytes, null when unreadable or empty.
            Function2 readFile = new UriContentReader(0, null, this.context, this.uri);
            read = kotlinx.coroutines.BuildersKt.withContext(IoContext.io, readFile, this);
            if (read == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultUtils.throwOnFailure(result);
            read = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!(read instanceof AttachmentData) || !(this.upload instanceof MissingDocument)) {
            this.pickerState.setValue(this.strings.common.unreadableDocument);
            return Unit.INSTANCE;
        }
        MissingDocument document = (MissingDocument) this.upload;
        this.pickerState.setValue(null);
        this.attachments.setValue(Collections.singletonList(read));
        this.selectedAttachment.setValue(new Pair(new ErrorDetail(document.getId(), document.type, null), this.uri));
        return Unit.INSTANCE;
    }
}
