/*
 * Starts a photo capture for a document row. It records a FetchRequest for the row in targetState,
 * clears state, and creates a time-named file in the cache directory's captures folder. It then
 * stores that file's FileProvider uri in captureState and passes the uri to J on the jh4. If J
 * throws, targetState is cleared again and a CaptureFailureNotice is handed to eq3.M with the
 * scope.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Result.Failure;

public final class PhotoCaptureAction implements Function0 {

    public final DocumentRow documentRow;

    public final Context playBackService;
    public final jh4 dataRepository;
    public final ContentProvider isAppInForeground;
    public final ImageRepository mutex;
    public final MutableState state;
    public final CoroutineScope scope;
    public final MutableState targetState;
    public final MutableState captureState;

    public PhotoCaptureAction(DocumentRow documentRow, Context context, CoroutineScope scope, MutableState mutableFlag, MutableState mutableFlag2, MutableState mutableFlag3, jh4 dataRepository, ImageRepository imageRepository, ContentProvider imageRepository2) {
        this.documentRow = documentRow;
        this.playBackService = context;
        this.scope = scope;
        this.targetState = mutableFlag;
        this.state = mutableFlag2;
        this.captureState = mutableFlag3;
        this.dataRepository = dataRepository;
        this.mutex = imageRepository;
        this.isAppInForeground = imageRepository2;
    }

    @Override
    public final Object invoke() {
        Object failureResult;
        UserDocumentEntry current;
        FetchRequest photoTarget;
        MutableState mutableFlag = this.targetState;
        Context context = this.playBackService;
        DocumentRow documentRow = this.documentRow;
        Unit unit = Unit.INSTANCE;
        jh4 launcher = this.dataRepository;
        // The request carries the row's type and businessId, plus the id of its current entry, or
        // null when current is null.
        photoTarget = new FetchRequest(documentRow.type, documentRow.businessId, (current = documentRow.current) != null ? current.id : null);
        mutableFlag.setValue(photoTarget);
        this.state.setValue(null);
        // The captures folder must exist before the file uri is made; mkdirs does nothing when the
        // folder already exists.
        File captureDir = new File(context.getCacheDir(), "captures");
        captureDir.mkdirs();

        File photoFile = new File(captureDir, HashUtils.surround(System.currentTimeMillis(), "capture-", ".jpg"));
        // The authority is the package name plus ".fileprovider". It must match a provider
        // configured for the app, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
        // captureState is set before J runs, so it holds the uri even when J then throws.
        this.captureState.setValue(uri);
        // Any Throwable from J, errors included, is caught and recorded as a Failure instead of
        // propagating.
        try {
            launcher.J(uri);
            failureResult = unit;
        } catch (Throwable th) {
            failureResult = new Failure(th);
        }
        if (failureResult instanceof Failure) {
            this.targetState.setValue(null);

            eq3.M(this.scope, null, null, new CaptureFailureNotice(this.mutex, this.isAppInForeground, null, 3), 3);
        }
        return unit;
    }
}
