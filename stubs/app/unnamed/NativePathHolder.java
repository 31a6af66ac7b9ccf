// Stand-in for Compose's AndroidPath (the platform Path in a) that PathMeasureWrapper extracts a segment into.
package unnamed;

import android.graphics.Path;

public final class NativePathHolder {
    public final Path a;

    public NativePathHolder(Path a) {
        this.a = a;
    }
}
