/*
 * Exports the viewer's current image to the shared media collection through the ContentResolver:
 * it reads the bytes, picks a display name and MIME type, inserts a row, then writes into that
 * row's stream.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.compose.runtime.State;
import java.io.IOException;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The image viewer's save action: the shown image's bytes (the state holder's value) are stored under the file name in the
 * device's pictures (MediaStore). Without bytes nothing happens.
 */
public final class ImageLoadSpec implements Function0 {
    public final Context context;
    public final String fileName;
    public final State imageBytes;

    public ImageLoadSpec(Context context, String fileName, State imageBytes) {
        this.context = context;
        this.fileName = fileName;
        this.imageBytes = imageBytes;
    }

    @Override
    public Object invoke() {
        // The state is read when the action runs, so a later image load takes effect without
        // building a new action.
        byte[] bytes = (byte[]) imageBytes.getValue();
        if (bytes == null) {
            return Unit.INSTANCE;
        }
        // A null or whitespace-only name falls back to "image.jpg".
        String name = fileName == null || fileName.isBlank() ? "image.jpg" : fileName;
        // The type is guessed from the extension, so "photo.png" gives image/png, while a name
        // with an unknown extension gets image/jpeg below.
        String mimeType = java.net.URLConnection.guessContentTypeFromName(name);
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType != null ? mimeType : "image/jpeg");
        ContentResolver resolver = context.getContentResolver();
        // insert returns null when the row cannot be created, and then nothing is written.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri != null) {
            // try-with-resources closes the stream after the write, which completes the stored
            // file.
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (out != null) {
                    out.write(bytes);
                }
            } catch (IOException e) {
                // A failed write or open removes the inserted row, so no empty picture is left
                // behind.
                resolver.delete(uri, null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
