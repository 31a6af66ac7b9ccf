package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The effect that makes an attachment's thumbnail at sizePx pixels when none is there yet, and
 * hands it to onThumbnail. The first commit has no body for it; it makes thumbnails of images only
 * (decoded at a sample size that keeps them near sizePx), at once, without suspending; other
 * files keep their type icon.
 */
public final class ThumbnailLoadTask implements Function2 {
    public final BitmapHolder bitmap;
    public final Context context;
    public final AttachmentData attachment;
    public final int sizePx;
    public final Function1 onThumbnail;
    public final Object continuation;

    public ThumbnailLoadTask(BitmapHolder bitmap, Context context, AttachmentData attachment, int sizePx, Function1 onThumbnail, Object continuation) {
        this.bitmap = bitmap;
        this.context = context;
        this.attachment = attachment;
        this.sizePx = sizePx;
        this.onThumbnail = onThumbnail;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (bitmap != null || attachment.mimeType == null || !attachment.mimeType.trim().toLowerCase(java.util.Locale.ROOT).startsWith("image/")) {
            return Unit.INSTANCE;
        }
        byte[] bytes = attachment.bytes;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (sizePx > 0 && bounds.outWidth / (options.inSampleSize * 2) >= sizePx && bounds.outHeight / (options.inSampleSize * 2) >= sizePx) {
            options.inSampleSize *= 2;
        }
        Bitmap thumbnail = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (thumbnail != null) {
            onThumbnail.invoke(new BitmapHolder(thumbnail));
        }
        return Unit.INSTANCE;
    }
}
