package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class PhotoCaptureAction implements g43 {

    public final DocumentRow documentRow;

    public final Context playBackService;
    public final jh4 dataRepository;
    public final Strings isAppInForeground;
    public final ImageRepository mutex;
    public final cy4 state;
    public final um1 scope;
    public final cy4 targetState;
    public final cy4 captureState;

    public PhotoCaptureAction(DocumentRow documentRow, Context context, um1 scope, cy4 mutableFlag, cy4 mutableFlag2, cy4 mutableFlag3, jh4 dataRepository, ImageRepository imageRepository, Strings imageRepository2) {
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
        DocumentRef current;
        FetchRequest photoTarget;
        cy4 mutableFlag = this.targetState;
        Context context = this.playBackService;
        DocumentRow documentRow = this.documentRow;
        ws8 unit = ws8.a;
        jh4 launcher = this.dataRepository;
        photoTarget = new FetchRequest(documentRow.type, documentRow.businessId, (current = documentRow.current) != null ? current.id : null);
        mutableFlag.setValue(photoTarget);
        this.state.setValue(null);
        File captureDir = new File(context.getCacheDir(), "captures");
        // The mkdirs result is ignored because it is also false when the directory already exists.
        captureDir.mkdirs();

        File photoFile = new File(captureDir, HashUtils.surround(System.currentTimeMillis(), "capture-", ".jpg"));
        // The authority is the package name plus ".fileprovider". getUriForFile throws if no
        // provider with that authority covers the captures directory.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
        // The URI is stored before the launch, so it is already set whatever the launch does.
        this.captureState.setValue(uri);
        try {
            launcher.J(uri);
            failureResult = unit;
        } catch (Throwable th) {
            failureResult = new fr6(th);
        }
        if (failureResult instanceof fr6) {
            this.targetState.setValue(null);

            eq3.M(this.scope, null, null, new CaptureFailureNotice(this.mutex, this.isAppInForeground, null, 3), 3);
        }
        return unit;
    }
}
