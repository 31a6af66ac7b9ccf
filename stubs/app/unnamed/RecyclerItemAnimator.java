// Stand-in for RecyclerView's DefaultItemAnimator as ItemAnimatorListener ends an animation: the running add and remove animations, the finished dispatch and the all-done check.
package unnamed;

import java.util.ArrayList;

public class RecyclerItemAnimator {
    public final ArrayList addAnimations = new ArrayList();
    public final ArrayList removeAnimations = new ArrayList();
    public final ArrayList finished = new ArrayList();

    /** The holder's animation ended. */
    public void dispatchAnimFinished(Object holder) {
        finished.add(holder);
    }

    /** Whether no add or remove animation still runs. */
    public boolean checkAnimationsDone() {
        return addAnimations.isEmpty() && removeAnimations.isEmpty();
    }
}
