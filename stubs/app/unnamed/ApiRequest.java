// Stand-in for androidx.core.splashscreen.SplashScreen as installed below API 31: install() and setKeepCondition() hold nothing there.
package unnamed;

import android.app.Activity;

public class ApiRequest {
    public final Activity activity;

    public ApiRequest(Activity activity) {
        this.activity = activity;
    }

    /** Below API 31 the launch theme's window background is the whole splash; nothing to install. */
    public void install() {
    }

    /** Below API 31 the splash is not held: the condition is never asked. */
    public void setKeepCondition(KeepOnScreenCondition condition) {
    }

    /** Asked before each frame while the splash may still be held; true keeps it. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
