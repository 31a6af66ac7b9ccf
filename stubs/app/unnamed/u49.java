// Stand-in for androidx.core's WindowInsetsCompat.Impl (u49): the platform WindowInsets (c) a compat instance wraps, and the questions a newer level answers from them.
package unnamed;

import android.view.WindowInsets;

public class u49 {
    public final z49 host;
    public final WindowInsets c;

    public u49(z49 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public u49(z49 host, u49 other) {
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
