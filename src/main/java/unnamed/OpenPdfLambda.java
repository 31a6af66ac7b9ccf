package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.State;
import androidx.core.content.FileProvider;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the contract's PDF in another app: the gate state's PDF bytes are written into the cache subfolder "shared" under
 * the file name and offered through the FileProvider (authority: package name plus ".fileprovider") to a viewer, as the
 * app's other file actions do. Without bytes nothing happens.
 */
public final class OpenPdfLambda implements Function0 {
    public final State state;
    public final Context context;
    public final String fileName;
    public final int kind;

    public OpenPdfLambda(State state, Context context, String fileName, int kind) {
        this.state = state;
        this.context = context;
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        byte[] bytes = ((ContractGateUiState) state.getValue()).pdfBytes;
        if (bytes == null) {
            return Unit.INSTANCE;
        }
        File folder = new File(context.getCacheDir(), "shared");
        folder.mkdirs();
        String name = fileName == null || fileName.isBlank() ? "contract.pdf" : new File(fileName).getName();
        File file = new File(folder, name);
        kotlin.io.FilesKt.writeBytes(file, bytes);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
