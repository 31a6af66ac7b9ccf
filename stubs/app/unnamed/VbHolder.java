// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under the name VbHolder: an android.graphics.Path that can be moved by a packed offset.
package unnamed;

import android.graphics.Path;

public final class VbHolder {
    public final Path path = new Path();

    /** Moves the path by the packed offset (x float bits high, y float bits low). */
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
