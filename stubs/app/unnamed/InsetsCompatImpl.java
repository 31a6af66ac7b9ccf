// Stand-in for androidx.core's WindowInsetsCompat.Impl: the platform WindowInsets (c) a compat instance wraps, and the questions a newer level answers from them.
package unnamed;

import android.view.WindowInsets;

public class InsetsCompatImpl {
    public final z49 host;
    public final WindowInsets c;

    public InsetsCompatImpl(z49 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public InsetsCompatImpl(z49 host, InsetsCompatImpl other) {
        this(host, new WindowInsets(other.c));
    }

    public wn3 getInsets(int typeMask) {
        return wn3.NONE;
    }

    public wn3 getInsetsIgnoringVisibility(int typeMask) {
        return wn3.NONE;
    }

    public boolean isVisible(int typeMask) {
        return false;
    }
}
