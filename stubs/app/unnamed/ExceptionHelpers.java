// Stand-in for the R8 outline of androidx.exifinterface's ByteOrderedDataInputStream that throws an IOException naming the bad value.
package unnamed;

import java.io.IOException;

public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static void fail(String message, Object value) throws IOException {
        throw new IOException(message + value);
    }
}
