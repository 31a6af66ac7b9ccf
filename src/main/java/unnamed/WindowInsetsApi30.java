/*
 * Wraps platform WindowInsets. Each query converts its int type mask through y49.a and asks the
 * wrapped object in field c. Inset values that come back are wrapped with wn3.c. CONSUMED is one
 * shared wrapper around WindowInsets.CONSUMED.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsApi30 extends InsetsCompatImpl {
    public static final z49 CONSUMED = z49.c(WindowInsets.CONSUMED, null);

    public WindowInsetsApi30(z49 insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public wn3 getInsets(int i) {
        return wn3.c(this.c.getInsets(y49.a(i)));
    }

    @Override
    public wn3 getInsetsIgnoringVisibility(int i) {
        return wn3.c(this.c.getInsetsIgnoringVisibility(y49.a(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.c.isVisible(y49.a(i));
    }

    /**
     * Copying constructor; the superclass takes the state from the other instance.
     */
    public WindowInsetsApi30(z49 insetsCompat, WindowInsetsApi30 other) {
        super(insetsCompat, other);
    }
}
