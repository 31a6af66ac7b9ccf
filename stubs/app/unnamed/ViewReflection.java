// Stand-in for androidx.appcompat.widget.ViewUtils (ViewReflection): View.computeFitSystemWindows looked up by reflection, null when absent.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.lang.reflect.Method;

public final class ViewReflection {
    public static final Method computeFitSystemWindowsMethod = lookup();

    private ViewReflection() {
    }

    private static Method lookup() {
        try {
            Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            method.setAccessible(true);
            return method;
        } catch (Exception e) {
            // Any failed lookup gives null here without logging; appcompat's ViewUtils logs it.
            return null;
        }
    }
}
