/*
 * A window-insets listener that converts the platform insets with z49.c, passes them to the qi5
 * listener's h method, and returns b() of the listener's result. lastInsets holds the last
 * converted insets that reached the full path.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final qi5 insetsListener;
    public z49 lastInsets;

    public InsetsApplier(View view, qi5 insetsListener) {
        this.view = view;
        this.insetsListener = insetsListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View target, WindowInsets insets) {
        z49 windowInsetsCompat = z49.c(insets, target);
        int sdkInt = Build.VERSION.SDK_INT;
        qi5 listener = this.insetsListener;
        // Below API 30 the raw insets are first dispatched to the stored view. If the converted
        // insets then equal lastInsets, the listener's result is returned at once, which skips the
        // lastInsets update and the t09.c call at the end.
        if (sdkInt < 30) {
            ViewCompatHelper.dispatchApplyWindowInsets(insets, this.view);
            if (windowInsetsCompat.equals(this.lastInsets)) {
                return listener.h(target, windowInsetsCompat).b();
            }
        }
        this.lastInsets = windowInsetsCompat;
        z49 result = listener.h(target, windowInsetsCompat);
        if (sdkInt >= 30) {
            return result.b();
        }
        WeakHashMap viewMap = ViewCompat.a;
        // This step runs only below API 30, after the listener has handled the new insets.
        t09.c(target);
        return result.b();
    }
}
