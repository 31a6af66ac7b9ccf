// Stand-in for androidx.activity.EdgeToEdge.enable: the window draws behind the system bars, which take the styles' scrims.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Lays the window out behind the system bars and cutout, tints each bar and sets its icon
 * lightness, per API level.
 */
public final class EdgeToEdgeHelper {

    private EdgeToEdgeHelper() {
    }

    /**
     * Lets the content draw under the status and navigation bars, colours each bar with its
     * style's scrim for the current mode, and picks dark bar icons where a bar is in light mode.
     */
    @SuppressWarnings("deprecation")
    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        Resources resources = decor.getResources();
        boolean statusDark = statusBarStyle.isDark(resources);
        boolean navigationDark = navigationBarStyle.isDark(resources);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false);
        } else {
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        // Each bar simply takes its style's scrim; androidx's helper, from API 29, also sets the
        // window's bar contrast enforcement, which this stub leaves as it is.
        window.setStatusBarColor(statusBarStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationDark));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int statusLight = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                int navigationLight = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(statusDark ? 0 : statusLight, statusLight);
                controller.setSystemBarsAppearance(navigationDark ? 0 : navigationLight, navigationLight);
            }
        } else {
            int flags = decor.getSystemUiVisibility();
            flags = statusDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            flags = navigationDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            decor.setSystemUiVisibility(flags);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }
}
