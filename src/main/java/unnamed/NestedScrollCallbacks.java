/*
 * Callbacks for nested scrolling between a scrolling target and its parent. Each call carries a
 * type argument that tells scroll kinds apart.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface NestedScrollCallbacks {
    void onNestedScroll(ViewGroup target, int dxConsumed, int dyConsumed,
                        int dxUnconsumed, int dyUnconsumed,
                        int type);

    boolean onStartNestedScroll(View originalTarget,
                                View target,
                                int nestedScrollAxes,
                                int type);

    /**
     * The consumed array is an out parameter: the receiver writes the x and y amounts it takes
     * from dx and dy.
     */
    void onNestedPreScroll(int dx, int dy,
                           int[] consumed,
                           int type);

    void onNestedScrollAccepted(View originalTarget,
                                View target,
                                int nestedScrollAxes,
                                int type);

    void onStopNestedScroll(View target, int type);
}
