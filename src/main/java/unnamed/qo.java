package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 3: the "scan with camera" button of a document's upload choice (ComposeLambda17 kind 4). Like the other capture actions it
 * marks the document being captured, clears the earlier error, makes a file in the cache's captures folder, keeps its URI for the
 * result and opens the camera on it. When the camera can't be opened, no document stays marked.
 */
public final class qo implements Function0 {
    public final DocumentType documentType;
    public final Context context;
    public final MutableState errorState;
    public final MutableState targetState;
    public final MutableState captureState;
    public final ResultLauncher camera;
    public final int kind;

    public qo(DocumentType documentType, Context context, MutableState errorState, MutableState targetState, MutableState captureState,
            ResultLauncher camera, int kind) {
        this.documentType = documentType;
        this.context = context;
        this.errorState = errorState;
        this.targetState = targetState;
        this.captureState = captureState;
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        targetState.setValue(documentType);
        errorState.setValue(null);
        File captureDir = new File(context.getCacheDir(), "captures");
        captureDir.mkdirs();
        File photoFile = new File(captureDir, "capture-" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
        captureState.setValue(uri);
        try {
            camera.J(uri);
        } catch (RuntimeException e) {
            targetState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
