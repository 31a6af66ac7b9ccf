package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on an attachment's PDF, R8-merged under a kind. Kind 16 shares it: the bytes are written
 * into the cache subfolder "shared" under the attachment's name and offered to other apps through
 * the FileProvider (authority: package name plus ".fileprovider") in a share chooser, as the other
 * share actions of the app do.
 */
public final class PdfActionLambda implements Function0 {
    public final Context context;
    public final int kind;
    public final AttachmentData attachment;

    public PdfActionLambda(Context context, int kind, AttachmentData attachment) {
        this.context = context;
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        AttachmentData attachment = this.attachment;
        Context context = this.context;
        File folder = new File(context.getCacheDir(), "shared");
        folder.mkdirs();
        String name = attachment.name == null || attachment.name.isBlank() ? attachment.id + ".pdf" : new File(attachment.name).getName();
        File file = new File(folder, name);
        kotlin.io.FilesKt.writeBytes(file, attachment.bytes);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(attachment.mimeType == null ? "application/pdf" : attachment.mimeType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, file.getName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
