// Stand-in for androidx.core.view.WindowInsetsCompat (InsetsCompat): wraps the platform WindowInsets; impl answers the system window insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    public final WindowInsets insets;
    public final Impl impl;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
        this.impl = new Impl();
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    public static InsetsCompat toInsetsCompat(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }

    /** WindowInsetsCompat.Impl: the system window insets of the wrapped insets (none when there are none). */
    public final class Impl {
        @SuppressWarnings("deprecation")
        public InsetValues getSystemWindowInsets() {
            if (insets == null) {
                return InsetValues.of(0, 0, 0, 0);
            }
            return InsetValues.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(),
                    insets.getSystemWindowInsetBottom());
        }
    }
}
