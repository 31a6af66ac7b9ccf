/*
 * One AnimatorListenerAdapter serves several view transitions, chosen by kind. Kinds 0 to 5 expect
 * a TransitionState target and either switch its views between View.VISIBLE (0) and View.INVISIBLE
 * (4) or start a 250 ms fade on a FadeView. Kind 6 expects an ActionBarOverlayLayout. A kind
 * without a case falls through to the adapter's own empty method for that callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {

    // Selects which transition this listener drives.
    public final int kind;

    /**
     * Its type must match kind, or the cast in the callback throws ClassCastException.
     */
    public final Object target;

    public ViewAnimatorListener(int i, Object o) {
        this.kind = i;
        this.target = o;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        // Only kind 6 reacts to cancellation; every other kind behaves like a plain adapter.
        switch (this.kind) {
            case 6:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                // This is the same reset as in onAnimationEnd, so a cancelled animation leaves H
                // and v as a finished one would.
                actionBarOverlayLayout.H = null;
                actionBarOverlayLayout.v = false;
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                TransitionState transitionState = (TransitionState) this.target;
                // INVISIBLE is used rather than GONE, so the hidden views keep their layout space.
                View view = transitionState.headerView;
                if (view != null) {
                    view.setVisibility(4);
                }
                View view2 = transitionState.bodyView;
                if (view2 != null) {
                    view2.setVisibility(4);
                }
                View view3 = transitionState.footerView;
                if (view3 != null) {
                    view3.setVisibility(4);
                }
                break;
            // Kinds 2 and 3 behave identically: applyVisibility(4) at start and applyVisibility(0)
            // at end.
            case 2:
                ((TransitionState) this.target).applyVisibility(0);
                break;
            case 3:
                ((TransitionState) this.target).applyVisibility(0);
                break;
            case 4:
                // Kind 4 hides leftView at the end after showing rightView at the start; kind 5
                // mirrors this.
                View view4 = ((TransitionState) this.target).leftView;
                if (view4 != null) {
                    view4.setVisibility(4);
                }
                break;
            case 5:
                View view5 = ((TransitionState) this.target).rightView;
                if (view5 != null) {
                    view5.setVisibility(4);
                }
                break;
            case 6:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.H = null;
                actionBarOverlayLayout.v = false;
                break;
            default:
                super.onAnimationEnd(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                TransitionState transitionState = (TransitionState) this.target;
                View view = transitionState.animatedView;
                // For kind 0, a FadeView fades out only when visible is false; views of other
                // types, or visible set to true, are left alone.
                if (view instanceof FadeView) {
                    FadeView fadeView = (FadeView) view;
                    if (!transitionState.visible) {
                        ValueAnimator valueAnimator = fadeView.alphaAnimator;
                        // A running fade is cancelled first, so the new one starts from the
                        // current alpha, for example fading from 0.6 to 0 over 250 ms.
                        if (valueAnimator.isStarted()) {
                            valueAnimator.cancel();
                        }
                        valueAnimator.setFloatValues(fadeView.alpha, 0.0f);
                        valueAnimator.setDuration(250L);
                        valueAnimator.start();
                    }
                    break;
                }
                break;
            case 1:
                TransitionState transitionState2 = (TransitionState) this.target;
                View view2 = transitionState2.headerView;
                if (view2 != null) {
                    view2.setVisibility(0);
                }
                View view3 = transitionState2.bodyView;
                if (view3 != null) {
                    view3.setVisibility(0);
                }
                View view4 = transitionState2.footerView;
                if (view4 != null) {
                    // The footer is shown only when visible is true, while the header and body are
                    // always shown.
                    view4.setVisibility(transitionState2.visible ? 0 : 4);
                }
                View view5 = transitionState2.animatedView;
                if (view5 instanceof FadeView) {
                    FadeView fadeView2 = (FadeView) view5;
                    // Kind 1 fades in, mirroring kind 0's fade-out, and likewise does so only when
                    // visible is false.
                    if (!transitionState2.visible) {
                        ValueAnimator valueAnimator2 = fadeView2.alphaAnimator;
                        if (valueAnimator2.isStarted()) {
                            valueAnimator2.cancel();
                        }
                        // suppressed is cleared before the view fades back to full alpha.
                        fadeView2.suppressed = false;
                        valueAnimator2.setFloatValues(fadeView2.alpha, 1.0f);
                        valueAnimator2.setDuration(250L);
                        valueAnimator2.start();
                    }
                    break;
                }
                break;
            case 2:
                ((TransitionState) this.target).applyVisibility(4);
                break;
            case 3:
                ((TransitionState) this.target).applyVisibility(4);
                break;
            case 4:
                View view6 = ((TransitionState) this.target).rightView;
                if (view6 != null) {
                    view6.setVisibility(0);
                    // rightView starts one width to the right; for example, a 300-pixel-wide view
                    // gets translationX 300 and scrollX 300.
                    view6.setTranslationX(view6.getWidth());
                    view6.scrollTo(view6.getWidth(), 0);
                }
                break;
            case 5:
                View view7 = ((TransitionState) this.target).leftView;
                if (view7 != null) {
                    view7.setVisibility(0);
                }
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
