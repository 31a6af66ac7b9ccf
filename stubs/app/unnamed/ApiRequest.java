// Stand-in for androidx.core.splashscreen.SplashScreen as installed below API 31: install() and setKeepCondition() hold nothing there; the same name also stands for a Saver of androidx.compose.runtime.saveable (kind 9); and for the handle a Compose node keeps its attachment in (state, owner).
package unnamed;

import android.app.Activity;

public class ApiRequest {
    public final Activity activity;

    /** The save and restore functions when this stands for a Saver (kind 9, SaverKt.Saver(save, restore)). */
    public final Object save;
    public final Object restore;

    /** As a Compose node handle: whether its node is attached, and the node while it is. */
    public AttachState state = AttachState.Detached;
    public Object owner;

    public ApiRequest(Activity activity) {
        this.activity = activity;
        this.save = null;
        this.restore = null;
    }

    public ApiRequest(Object save, int kind, Object restore) {
        this.activity = null;
        this.save = save;
        this.restore = restore;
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
