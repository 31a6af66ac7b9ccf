/*
 * Prepares and starts a camera capture when invoked. It records config as the image being taken
 * and clears the previous result. It then creates a timestamped JPEG path under the cache's
 * captures folder and turns it into a content URI through FileProvider. It keeps that URI in
 * pendingState before the launcher is called with it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The image picker's camera entry: marks what the image is for, clears the last result, makes a
 * file in the cache for the photo and hands its URI to the camera.
 */
public final class we2 implements Function0 {
    public final CaptureConfig config;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState imageState;
    public final MutableState resultState;
    public final MutableState pendingState;
    public final ResultLauncher cameraLauncher;
    public final SnackbarState hostState;
    public final ContentProvider strings;

    public we2(CaptureConfig config, Context context, CoroutineScope scope, MutableState imageState, MutableState resultState, MutableState pendingState,
            ResultLauncher cameraLauncher, SnackbarState hostState, ContentProvider strings) {
        this.config = config;
        this.context = context;
        this.scope = scope;
        this.imageState = imageState;
        this.resultState = resultState;
        this.pendingState = pendingState;
        this.cameraLauncher = cameraLauncher;
        this.hostState = hostState;
        this.strings = strings;
    }

    @Override
    public final Object invoke() {
        this.imageState.setValue(this.config);
        this.resultState.setValue(null);
        File captureDir = new File(this.context.getCacheDir(), "captures");
        // mkdirs returns false when the folder already exists. The result is not checked, so
        // repeated captures reuse the folder.
        captureDir.mkdirs();
        File photoFile = new File(captureDir, "capture-" + System.currentTimeMillis() + ".jpg");
        // FileProvider throws IllegalArgumentException when the file lies outside the paths
        // configured for the package's .fileprovider authority.
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", photoFile);
        this.pendingState.setValue(uri);
        this.cameraLauncher.J(uri);
        return Unit.INSTANCE;
    }
}
