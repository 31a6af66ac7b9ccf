/*
 * Drives views from a running ValueAnimator: on each frame, onAnimationUpdate reads the animated
 * Float and applies it to the target that kind selects. Kinds 0 and 3 set the same alpha on a
 * FadeController's three optional views, and kinds 1 and 2 pass the value to its setProgress. Any
 * other kind stores the value as a ProgressView's progress and redraws that view's bounds. The
 * target is held as Object and cast per kind, so the kind given to the constructor must match the
 * target's type, or the first frame throws ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public AnimatorUpdater(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                FadeController controller0 = (FadeController) obj;
                // The cast assumes the animator produces Float values, as one built with
                // ValueAnimator.ofFloat does.
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                View view = controller0.primaryView;
                // Each view is optional: a null one is skipped and the others still change.
                if (view != null) {
                    view.setAlpha(floatValue);
                }
                View view2 = controller0.secondaryView;
                if (view2 != null) {
                    view2.setAlpha(floatValue);
                }
                View view3 = controller0.accessoryView;
                if (view3 != null) {
                    view3.setAlpha(floatValue);
                    return;
                }
                return;
            case 1:
                ((FadeController) obj).setProgress((Float) valueAnimator.getAnimatedValue());
                return;
            case 2:
                ((FadeController) obj).setProgress((Float) valueAnimator.getAnimatedValue());
                return;
            case 3:
                FadeController controller3 = (FadeController) obj;
                float floatValue4 = (Float) valueAnimator.getAnimatedValue();
                View view6 = controller3.primaryView;
                if (view6 != null) {
                    view6.setAlpha(floatValue4);
                }
                View view7 = controller3.secondaryView;
                if (view7 != null) {
                    view7.setAlpha(floatValue4);
                }
                View view8 = controller3.accessoryView;
                if (view8 != null) {
                    view8.setAlpha(floatValue4);
                    return;
                }
                return;
            default:
                ProgressView progressView = (ProgressView) obj;
                progressView.progress = (Float) valueAnimator.getAnimatedValue();
                // Progress is stored before the redraw so that the draw reads the new value, and
                // only the bounds rectangle is invalidated.
                progressView.invalidate(progressView.bounds);
                return;
        }
    }
}
