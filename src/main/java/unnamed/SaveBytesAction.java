/*
 * Deferred write of a byte array: when invoked, it passes the captured Context, bytes and fileName
 * to SharedHelpers.saveBytes and returns Unit, so it fits anywhere a Function0 callback is
 * expected.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveBytesAction implements Function0 {
    public final int kind;
    public final byte[] data;
    public final Context context;
    public final String fileName;

    public SaveBytesAction(byte[] data, Context context, String fileName, int kind) {
        this.kind = kind;
        this.data = data;
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String fileName = this.fileName;
        Context context = this.context;
        byte[] data = this.data;
        switch (kind) {
            case 0:
                // Null data skips the write without error, and Unit is still returned.
                if (data != null) {
                    SharedHelpers.saveBytes(context, data, fileName);
                }
                return unit;
            default:
                if (data != null) {
                    SharedHelpers.saveBytes(context, data, fileName);
                }
                return unit;
        }
    }
}
