/*
 * An animator listener that reports animation progress to its host as numeric states. Every start
 * sets host state 3. On end, state 0 sets host state 1 and any other value sets 2. After the end
 * update, a pending host action is posted to the target and the flag is cleared.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationStateListener extends AnimatorListenerAdapter {

    /**
     * Chooses the end state only: 0 ends in host state 1, and any other value ends in 2.
     */
    public final int state;
    public final AnimationHost host;
    public final NotificationChannelAdapter target; // View

    public AnimationStateListener(AnimationHost host, NotificationChannelAdapter target, int state) {
        super() ;
        this.state = state;
        this.host = host;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.state) {
            case 0:
                host.setState(1);
                // The flag is cleared after posting, so a later end callback does not post the
                // same action a second time.
                if (host.postPending) {
                    target.post(host.pendingAction);
                    host.postPending = false;
                }
                break;
            case 1:
                host.setState(2);
                if (host.postPending) {
                    target.post(host.pendingAction);
                    host.postPending = false;
                }
                break;
            default:
                host.setState(2);
                if (host.postPending) {
                    target.post(host.pendingAction);
                    host.postPending = false;
                }
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.state) {
            case 0:
                host.setState(3);
                break;
            case 1:
                host.setState(3);
                break;
            default:
                host.setState(3);
                break;
        }
    }
}
