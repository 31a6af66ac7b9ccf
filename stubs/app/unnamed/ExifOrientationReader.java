// Stand-in for androidx.exifinterface's orientation read (ExifInterface over a stream), under the name ExifOrientationReader.
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationReader {
    private final InputStream stream;

    public ExifOrientationReader(InputStream stream) {
        this.stream = stream;
    }

    public Integer readOrientation() throws IOException {
        return new ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
