package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Picks images and files to attach to a chat message; keeps the context and scope the picking runs in. */
public final class AttachmentPicker {
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AttachmentPicker(android.content.Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    /**
     * Opens the system's file picker for files of the MIME type given (images, or any file); the chosen file, read with its name and type,
     * goes to onPicked as an AttachmentDraft. A cancelled pick or an unreadable file gives nothing.
     */
    public void pick(String type, Function1 onPicked) {
        android.content.Context activity = context;
        while (activity instanceof ContextWrapper && !(activity instanceof Activity)) {
            activity = ((ContextWrapper) activity).getBaseContext();
        }
        if (!(activity instanceof Activity)) {
            return;
        }
        DocumentPickerFragment fragment = new DocumentPickerFragment();
        fragment.setOnPicked(uri -> {
            // The file is read off the main thread; the draft goes to onPicked on the main thread.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (io, reading) -> {
                AttachmentDraft draft = read(uri);
                if (draft != null) {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (Function2) (main, delivering) -> onPicked.invoke(draft));
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        ((Activity) activity).getFragmentManager().beginTransaction().add(fragment, "chat-attachment-picker").commitNow();
        fragment.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type), 1);
    }

    private AttachmentDraft read(Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // No provider answers for the name (a plain file): the last path segment names it.
        }
        if (name == null) {
            name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "file";
        }
        String mimeType = context.getContentResolver().getType(uri);
        if (mimeType == null) {
            mimeType = URLConnection.guessContentTypeFromName(name);
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return new AttachmentDraft(name, mimeType != null ? mimeType : "application/octet-stream", out.toByteArray());
        } catch (IOException e) {
            return null;
        }
    }
}
