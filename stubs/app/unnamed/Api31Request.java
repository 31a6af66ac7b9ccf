// Stand-in for androidx.core.splashscreen.SplashScreen as installed on API 31+, over the platform splash screen.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * On API 31+ the platform shows the splash screen itself and keeps it up until the activity draws
 * its first frame; holding it longer means holding that first frame back.
 */
public class Api31Request extends ApiRequest {

    public Api31Request(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        // The platform splash screen of this activity; nothing else to set up.
        activity.getSplashScreen();
    }

    /**
     * Holds back every frame of the content view while the condition says so; once it says no,
     * the listener removes itself and the frame (and so the end of the splash) goes ahead.
     */
    @Override
    public void setKeepCondition(final KeepOnScreenCondition condition) {
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
