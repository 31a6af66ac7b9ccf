// Stand-in for appcompat's ActionBarOverlayLayout as its hide-offset runnables use it: the action bar container (o), its running
// offset animation (H) with the listener (I) that ends it, and g, which stops a running animation.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public View o;
    public ViewPropertyAnimator H;
    public final AnimatorListenerAdapter I = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            H = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            H = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
        o = new FrameLayout(context);
        addView(o);
    }

    /** haltActionBarHideOffsetAnimations: stops a running offset animation. */
    public void g() {
        if (H != null) {
            H.cancel();
        }
    }
}
