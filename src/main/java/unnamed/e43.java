package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

/** ComposeScreens.ActivityEffect's controller: applies the requested value to the activity (as its requested orientation; null keeps the one it had) and restores the activity's own value when the effect leaves. */
public final class e43 {
    private final Function0 activity;
    private Integer original;

    public e43(Function0 activity) {
        this.activity = activity;
    }

    public void apply(Integer value) {
        Activity target = (Activity) activity.invoke();
        if (original == null) {
            original = target.getRequestedOrientation();
        }
        target.setRequestedOrientation(value != null ? value : original);
    }

    public void restore() {
        if (original != null) {
            ((Activity) activity.invoke()).setRequestedOrientation(original);
            original = null;
        }
    }
}
