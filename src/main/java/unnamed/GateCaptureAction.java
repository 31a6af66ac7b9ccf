package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The data gate's "take a photo" option (ScreenLambda2 kind 1, built as kind 1): the sheet's upload
 * becomes the pending request, the sheet closes, and the camera is started on a new capture file
 * whose Uri is kept for the result (DocumentPickerCallback reads it when the capture succeeds).
 * When no camera can be started the request is dropped again.
 */
public final class GateCaptureAction implements Function0 {
    public final PendingUpload upload;
    public final Context context;
    public final MutableState pendingRequest;
    public final MutableState sheet;
    public final MutableState pendingCapture;
    public final ResultLauncher camera;
    public final int kind;

    public GateCaptureAction(PendingUpload upload, Context context, MutableState pendingRequest, MutableState sheet,
            MutableState pendingCapture, ResultLauncher camera, int kind) {
        this.upload = upload;
        this.context = context;
        this.pendingRequest = pendingRequest;
        this.sheet = sheet;
        this.pendingCapture = pendingCapture;
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pendingRequest.setValue(upload);
        sheet.setValue(null);
        File captureDir = new File(context.getCacheDir(), "captures");
        // Also false when the folder is there already, so the result is not checked.
        captureDir.mkdirs();
        File photoFile = new File(captureDir, "capture-" + System.currentTimeMillis() + ".jpg");
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
            pendingCapture.setValue(uri);
            camera.J(uri);
        } catch (RuntimeException failure) {
            pendingCapture.setValue(null);
            pendingRequest.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
