// Stand-in for androidx.core's WindowInsetsCompat (z49): the platform WindowInsets it wraps (b gives them back; c wraps them).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class z49 {
    public final WindowInsets insets;

    public z49(WindowInsets insets) {
        this.insets = insets;
    }

    public static z49 c(WindowInsets insets, View view) {
        return new z49(insets);
    }

    public WindowInsets b() {
        return insets;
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
