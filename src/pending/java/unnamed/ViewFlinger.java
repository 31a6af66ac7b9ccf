/*
 * Drives a fling on a RecyclerView with an OverScroller, running once per animation frame. fling
 * starts the scroller from the origin and posts this runnable; each run feeds the per-frame delta
 * through the view's nested and direct scroll steps, then decides whether the fling has ended.
 * running and rerunPending ensure that a request made during a run becomes a single new post at
 * its end. When the fling ends, leftover movement is turned into edge absorption and the scroll
 * state returns to 0.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class ViewFlinger implements Runnable {
    public final RecyclerView recyclerView;
    /**
     * Rebuilt whenever the interpolator differs from RecyclerView.M0, because an OverScroller's
     * interpolator is fixed at construction.
     */
    public OverScroller scroller;
    public Interpolator interpolator;
    /**
     * True only while run executes; fling checks it so it does not post during a run.
     */
    public boolean running;
    public boolean rerunPending;
    /**
     * Scroller position at the previous frame; each frame's delta is the current position minus
     * this, so fling resets both to 0 to match its start at the origin.
     */
    public int lastX;
    public int lastY;

    public ViewFlinger(RecyclerView rv) {
        this.recyclerView = rv;
        ScrollInterpolator sQuinticInterpolator = RecyclerView.M0;
        this.interpolator = sQuinticInterpolator;
        this.running = false;
        this.rerunPending = false;
        this.scroller = new OverScroller(rv.getContext(), sQuinticInterpolator);
    }

    public final void fling(int velocityX, int velocityY) {
        RecyclerView parent = this.recyclerView;
        parent.setScrollState(2);
        this.lastY = 0;
        this.lastX = 0;
        Interpolator defaultInterpolator = this.interpolator;
        ScrollInterpolator sQuinticInterpolator = RecyclerView.M0;
        if(defaultInterpolator != sQuinticInterpolator) {
            this.interpolator = sQuinticInterpolator;
            this.scroller = new OverScroller(parent.getContext(), sQuinticInterpolator);
        }
        // Starts at 0,0 with full int bounds, so the scroller's own limits never stop the fling;
        // it ends through finishing or through movement the view leaves unused.
        this.scroller.fling(0, 0, velocityX, velocityY, -2147483648, 2147483647, -2147483648, 2147483647);
        if(this.running) {
            this.rerunPending = true;
            return;
        }
        // Removing earlier callbacks before posting leaves at most one pending post of this
        // runnable.
        parent.removeCallbacks(this);
        WeakHashMap animatorMap = ViewHelper.animatorMap;
        parent.postOnAnimation(this);
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        int[] scrollConsumed = recyclerView.A0;
        // With recyclerView.x null the fling is cancelled outright; running and the scroll state
        // are left untouched.
        if(recyclerView.x == null) {
            recyclerView.removeCallbacks(this);
            this.scroller.abortAnimation();
            return;
        }
        this.rerunPending = false;
        this.running = true;
        recyclerView.k();
        OverScroller scroller = this.scroller;
        if(scroller.computeScrollOffset()) {
            int x = scroller.getCurrX();
            int y = scroller.getCurrY();
            // Example: lastX 100 and currX 160 give dx 60 for this frame.
            int dx = x - this.lastX;
            int dy = y - this.lastY;
            this.lastX = x;
            this.lastY = y;
            int unconsumedX = RecyclerView.j(dx, recyclerView.Q, recyclerView.S, recyclerView.getWidth());
            int unconsumedY = RecyclerView.j(dy, recyclerView.R, recyclerView.T, recyclerView.getHeight());
            // scrollConsumed, nestedPreScrollConsumed and nestedScrollConsumed all alias
            // recyclerView.A0, so each stage zeroes it first and reads it before the next stage
            // reuses it.
            int[] nestedPreScrollConsumed = recyclerView.A0;
            nestedPreScrollConsumed[0] = 0;
            nestedPreScrollConsumed[1] = 0;
            if(recyclerView.p(unconsumedX, unconsumedY, 1, nestedPreScrollConsumed, null)) {
                unconsumedX -= scrollConsumed[0];
                unconsumedY -= scrollConsumed[1];
            }
            // Overscroll mode 2 is View.OVER_SCROLL_NEVER; in that mode the i call here and the
            // edge absorption below are skipped.
            if(recyclerView.getOverScrollMode() != 2) {
                recyclerView.i(unconsumedX, unconsumedY);
            }
            int consumedX;
            int consumedY;
            // Without recyclerView.w nothing is consumed directly, so the whole remainder passes
            // to the nested step as unconsumed.
            if(recyclerView.w != null) {
                scrollConsumed[0] = 0;
                scrollConsumed[1] = 0;
                recyclerView.V(unconsumedX, unconsumedY, scrollConsumed);
                consumedX = scrollConsumed[0];
                consumedY = scrollConsumed[1];
                recyclerView.x.getClass();
                unconsumedX -= consumedX;
                unconsumedY -= consumedY;
            } else {
                consumedX = 0;
                consumedY = 0;
            }
            if(!recyclerView.z.isEmpty()) {
                recyclerView.invalidate();
            }
            int[] nestedScrollConsumed = recyclerView.A0;
            nestedScrollConsumed[0] = 0;
            nestedScrollConsumed[1] = 0;
            recyclerView.q(consumedX, consumedY, unconsumedX, unconsumedY, null, 1, nestedScrollConsumed);
            // unusedX and unusedY are what neither the view nor the nested step took; any non-zero
            // value means that axis cannot continue.
            int unusedX = unconsumedX - scrollConsumed[0];
            int unusedY = unconsumedY - scrollConsumed[1];
            if(consumedX != 0 || consumedY != 0) {
                recyclerView.r(consumedX, consumedY);
            }
            if(!RecyclerView.c(recyclerView)) {
                recyclerView.invalidate();
            }
            // Example: X has reached its final position but Y still moves with unusedY 0, so the
            // fling has not ended; it ends once Y also finishes or leaves movement unused.
            boolean finishedX = scroller.getCurrX() == scroller.getFinalX();
            boolean finishedY = scroller.getCurrY() == scroller.getFinalY();
            // the fling ends once the scroller is done or neither axis can continue
            boolean ended = scroller.isFinished() || (finishedX || unusedX != 0) && (finishedY || unusedY != 0);
            recyclerView.x.getClass();
            if(ended) {
                if(recyclerView.getOverScrollMode() != 2) {
                    // Both axes share one speed from the scroller, signed by the direction of the
                    // leftover. Example: unusedX -5 and speed 1200 give velX -1200, so Q.onAbsorb
                    // receives 1200.
                    int velocity = (int)scroller.getCurrVelocity();
                    int velX;
                    if(unusedX < 0) {
                        velX = -velocity;
                    }
                    else if(unusedX > 0) {
                        velX = velocity;
                    }
                    else {
                        velX = 0;
                    }
                    int velY;
                    if(unusedY < 0) {
                        velY = -velocity;
                    }
                    else if(unusedY > 0) {
                        velY = velocity;
                    }
                    else {
                        velY = 0;
                    }
                    if(velX < 0) {
                        recyclerView.t();
                        if(recyclerView.Q.isFinished()) {
                            recyclerView.Q.onAbsorb(-velX);
                        }
                    }
                    else if(velX > 0) {
                        recyclerView.u();
                        if(recyclerView.S.isFinished()) {
                            recyclerView.S.onAbsorb(velX);
                        }
                    }
                    if(velY < 0) {
                        recyclerView.v();
                        if(recyclerView.R.isFinished()) {
                            recyclerView.R.onAbsorb(-velY);
                        }
                    }
                    else if(velY > 0) {
                        recyclerView.s();
                        if(recyclerView.T.isFinished()) {
                            recyclerView.T.onAbsorb(velY);
                        }
                    }
                    if(velX != 0 || velY != 0) {
                        WeakHashMap animatorMap = ViewHelper.animatorMap;
                        recyclerView.postInvalidateOnAnimation();
                    }
                }
                if(RecyclerView.K0) {
                    PrefetchRegistry prefetchRegistry = recyclerView.n0;
                    int[] positions = prefetchRegistry.positions;
                    if(positions != null) {
                        // Clears recorded prefetch positions to -1 and the count to 0, so nothing
                        // stale remains after the fling.
                        Arrays.fill(positions, -1);
                    }
                    prefetchRegistry.count = 0;
                }
            }
            else {
                // running is still true inside run, so continuation goes through rerunPending,
                // which the end of run turns into a new post.
                if(this.running) {
                    this.rerunPending = true;
                }
                else {
                    recyclerView.removeCallbacks(this);
                    WeakHashMap animatorMap = ViewHelper.animatorMap;
                    recyclerView.postOnAnimation(this);
                }
                PrefetchScheduler prefetchScheduler = recyclerView.m0;
                if(prefetchScheduler != null) {
                    // The prefetcher receives this frame's directly consumed distances.
                    prefetchScheduler.schedule(recyclerView, consumedX, consumedY);
                }
            }
        }
        recyclerView.x.getClass();
        // running is cleared before checking rerunPending, so a later fling call posts directly.
        this.running = false;
        if(this.rerunPending) {
            recyclerView.removeCallbacks(this);
            WeakHashMap animatorMap = ViewHelper.animatorMap;
            recyclerView.postOnAnimation(this);
            return;
        }
        // Reached only when no further frame is pending: the scroll state goes back to 0 and a0 is
        // called with 1.
        recyclerView.setScrollState(0);
        recyclerView.a0(1);
    }
}
