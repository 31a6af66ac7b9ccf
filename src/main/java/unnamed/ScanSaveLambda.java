package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Saves the scanned image: the bytes in imageBytes are written as fileName into the app's download folder (kind only tells the call sites apart). */
public final class ScanSaveLambda implements Function0 {
    public final MutableState imageBytes;
    public final Context context;
    public final String fileName;
    public final int kind;

    public ScanSaveLambda(MutableState imageBytes, Context context, String fileName, int kind) {
        this.imageBytes = imageBytes;
        this.context = context;
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        byte[] bytes = (byte[]) imageBytes.getValue();
        if (bytes != null) {
            FileSaver.saveBytes(context, bytes, fileName);
        }
        return Unit.INSTANCE;
    }
}
