/*
 * Hands out views for layout one position at a time, with targetPosition moving by step after each
 * view. Views come either from the views scrap list, matched by adapter position, or, when views
 * is null, straight from the recycler.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ScrapViewFinder {
    public boolean isRecycling;
    public int itemCount;
    public int scrollOffset;
    public int targetPosition;
    public int step;
    public int firstPosition;
    public int startOffset;
    public int endOffset;
    public int extraSpace;
    public int lastPosition;
    public List views;
    public boolean isValid;

    // moves targetPosition to the closest remaining view in the step direction, or -1 if none
    public final void findNearestChildPosition(View consider) {
        int size = this.views.size();
        View candidate = null;
        int nearestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < size; i++) {
            View view = ((ItemViewHolder) this.views.get(i)).itemView;
            RecyclerLayoutParams lp = (RecyclerLayoutParams) view.getLayoutParams();
            if (view != consider && !lp.holder.isRemoved()) {
                // Multiplying by step makes positions behind the direction of travel negative, so
                // they are skipped. Example: target 5, step 1 and views at 4, 7 and 9 give -1, 2
                // and 4, so 7 is chosen; with step -1 the same views give 1, -2 and -4, so 4 is
                // chosen.
                int distance = (lp.holder.getPosition() - this.targetPosition) * this.step;
                if (distance >= 0 && distance < nearestDistance) {
                    candidate = view;
                    // An exact match cannot be beaten, so the scan stops there.
                    if (distance == 0) {
                        break;
                    }
                    nearestDistance = distance;
                }
            }
        }
        if (candidate == null) {
            this.targetPosition = -1;
            return;
        }
        this.targetPosition = ((RecyclerLayoutParams) candidate.getLayoutParams()).holder.getPosition();
    }

    public final View getNextView(Recycler recycler) {
        if (this.views != null) {
            int size = this.views.size();
            for (int i = 0; i < size; i++) {
                View view = ((ItemViewHolder) this.views.get(i)).itemView;
                RecyclerLayoutParams lp = (RecyclerLayoutParams) view.getLayoutParams();
                if (!lp.holder.isRemoved() && this.targetPosition == lp.holder.getPosition()) {
                    // The returned view is passed as consider, so it is not picked again as the
                    // next target.
                    findNearestChildPosition(view);
                    return view;
                }
            }
            return null;
        }
        // Without a scrap list the recycler supplies the view for targetPosition, which then
        // advances by step.
        View view = recycler.getViewHolder(Long.MAX_VALUE, this.targetPosition).itemView;
        this.targetPosition += this.step;
        return view;
    }
}
