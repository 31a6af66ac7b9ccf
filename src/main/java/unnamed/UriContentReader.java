/*
 * Suspend lambda with two modes over a Context and a content Uri. In mode 0 it reads the
 * document's display name, MIME type and full bytes into an AttachmentData. It returns null when
 * the content is missing or empty, or when any step throws. Every other mode hands the pair to
 * UriLoader.load. create copies the mode, context and uri into a new instance for each run, and
 * invoke starts that copy with Unit.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Result.Failure;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class UriContentReader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Context $context;
    public final Uri $uri;

    public UriContentReader(int mode, Continuation continuation, Context context, Uri uri) {
        super(2, continuation);
        this.mode = mode;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any mode other than 0 is rebuilt as mode 1. Both lead to the same UriLoader path in
        // invokeSuspend.
        switch (this.mode) {
            case 0:
                return new UriContentReader(0, continuation, this.$context, this.$uri);
            default:
                return new UriContentReader(1, continuation, this.$context, this.$uri);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                return ((UriContentReader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UriContentReader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.$context;
        switch (this.mode) {
            case 0: {
                // Rethrows any failure the coroutine was resumed with before doing work.
                ResultKt.throwOnFailure(obj);
                Uri uri = this.$uri;
                Object result;
                String str;
                AttachmentData attachmentData;
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    // A null projection asks for all columns. A null cursor leaves the name unset.
                    Cursor query = contentResolver.query(uri, null, null, null, null);
                    if (query != null) {
                        Cursor cursor = query;
                        String str2 = null;
                        try {
                            int columnIndex = cursor.getColumnIndex("_display_name");
                            // The name stays null when the cursor has no rows or no
                            // "_display_name" column, since getColumnIndex gives -1 then.
                            if (cursor.moveToFirst() && columnIndex >= 0) {
                                str2 = cursor.getString(columnIndex);
                            }
                        } catch (Throwable th) {
                            // On an error the cursor is closed with the error attached, and the
                            // error is rethrown to the outer catch.
                            CloseableKt.closeFinally(cursor, th);
                            throw th;
                        }
                        cursor.close();
                        str = str2;
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        // Fallback name when the provider gives none.
                        str = "document";
                    }
                    String str3 = str;
                    String str4 = "application/octet-stream";
                    String type = contentResolver.getType(uri);
                    if (type != null) {
                        str4 = type;
                    }
                    // The whole stream is read into memory at once, so very large content becomes
                    // one array.
                    InputStream openInputStream = contentResolver.openInputStream(uri);
                    if (openInputStream != null) {
                        byte[] readBytes;
                        try {
                            readBytes = ByteStreamsKt.readBytes(openInputStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openInputStream, th);
                            throw th;
                        }
                        openInputStream.close();
                        // A zero-length read gives null and no attachment. For example, a 3-byte
                        // file with no name or type gives AttachmentData("document",
                        // "application/octet-stream", those 3 bytes).
                        attachmentData = readBytes.length == 0 ? null : new AttachmentData(str3, str4, readBytes);
                    } else {
                        attachmentData = null;
                    }
                    result = attachmentData;
                } catch (Throwable th) {
                    // Any throwable from the resolver, cursor or stream is wrapped as a Failure.
                    result = new Failure(th);
                }
                // A Failure is turned into null, so mode 0 reports every read error as a null
                // result.
                return (AttachmentData) (!(result instanceof Failure) ? result : null);
            }
            default:
                ResultKt.throwOnFailure(obj);
                return UriLoader.load(context, this.$uri);
        }
    }
}
