/*
 * Animation listener for one item view that resets the view when its animation ends or is
 * cancelled and reports back to the owning RecyclerItemAnimator. The constructor overload picks
 * kind: passing the View before the ViewPropertyAnimator gives kind 1, and the reverse order gives
 * kind 0. When the animation ends, kind 1 removes the holder from removeAnimations and kind 0
 * removes it from addAnimations; both then call checkAnimationsDone.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    // Selects which animation list this listener belongs to.
    public final int kind;
    public final RecyclerItemAnimator itemAnimator;
    public final ItemViewHolder viewHolder;
    public final View itemView;
    public final ViewPropertyAnimator viewAnimator;

    public ItemAnimatorListener(
            RecyclerItemAnimator animator, ItemViewHolder holder, View view, ViewPropertyAnimator vpa) {
        this.kind = 1;
        this.itemAnimator = animator;
        this.viewHolder = holder;
        this.itemView = view;
        this.viewAnimator = vpa;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only kind 1 restores full alpha on cancel; kind 0 falls through to the adapter's empty
        // default.
        int kind = this.kind;
        View itemView = this.itemView;
        switch (kind) {
            case 1:
                itemView.setAlpha(1.0f);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int kind = this.kind;
        ViewPropertyAnimator viewAnimator = this.viewAnimator;
        ItemViewHolder viewHolder = this.viewHolder;
        RecyclerItemAnimator itemAnimator = this.itemAnimator;
        View itemView = this.itemView;
        switch (kind) {
            case 1:
                // Detaching the listener first stops it from firing for later animations run
                // through the same view animator.
                viewAnimator.setListener(null);
                itemView.setAlpha(1.0f);
                itemAnimator.dispatchAnimFinished(viewHolder);
                // The holder leaves its list before checkAnimationsDone runs, so the check sees
                // the list without it.
                itemAnimator.removeAnimations.remove(viewHolder);
                itemAnimator.checkAnimationsDone();
                return;
            default:
                viewAnimator.setListener(null);
                itemView.setAlpha(1.0f);
                itemAnimator.dispatchAnimFinished(viewHolder);
                itemAnimator.addAnimations.remove(viewHolder);
                itemAnimator.checkAnimationsDone();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Nothing to do when the animation starts.
    }

    public ItemAnimatorListener(
            RecyclerItemAnimator animator, ItemViewHolder holder, ViewPropertyAnimator vpa, View view) {
        this.kind = 0;
        this.itemAnimator = animator;
        this.viewHolder = holder;
        this.viewAnimator = vpa;
        this.itemView = view;
    }
}
