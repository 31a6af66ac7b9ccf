// Stand-in for androidx.core's WindowInsetsCompat under its R8 name z49: the InsetsCompat stand-in, answering to the letter
// members its callers use (c wraps platform insets, b gives them back).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class z49 extends InsetsCompat {
    public z49(WindowInsets insets) {
        super(insets);
    }

    public static z49 c(WindowInsets insets, View view) {
        return new z49(insets);
    }

    public WindowInsets b() {
        return toWindowInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z49 && java.util.Objects.equals(((z49) other).insets, insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
