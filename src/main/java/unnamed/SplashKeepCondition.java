package unnamed;

import android.os.SystemClock;

/**
 * Keeps MainActivity's splash screen up while the container's session is still in its initial
 * state (not yet known as signed in or out), but not past the deadline on the uptime clock.
 */
public final class SplashKeepCondition implements ApiRequest.KeepOnScreenCondition {
    public final AppContainer container;
    public final long deadline;

    public SplashKeepCondition(AppContainer container, long deadline) {
        this.container = container;
        this.deadline = deadline;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        if (SystemClock.uptimeMillis() >= deadline) {
            return false;
        }
        return container.dispatcher.authState.getValue() instanceof AuthInitial;
    }
}
