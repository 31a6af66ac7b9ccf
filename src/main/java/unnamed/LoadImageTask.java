package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The produceState producer of an image attachment's preview (R8-merged under a kind): decodes the
 * attachment's bytes and publishes the bitmap; bytes that do not decode leave the value null, so
 * the caller keeps showing its spinner. The first commit has no body for it; it decodes at once,
 * without suspending.
 */
public final class LoadImageTask implements Function2 {
    public final Context context;
    public final AttachmentData attachment;
    public final Object continuation;
    public final int kind;

    public LoadImageTask(Context context, AttachmentData attachment, Object continuation, int kind) {
        this.context = context;
        this.attachment = attachment;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte[] bytes = attachment.bytes;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null) {
            ((ProduceStateScope) scope).setValue(new BitmapHolder(bitmap));
        }
        return Unit.INSTANCE;
    }
}
