// Stand-in for androidx.compose.animation.core.SpringSpec as the motion scheme hands it out for a role; nothing animates here, so it only names its role.
package unnamed;

public final class MotionSpringSpec implements MotionSpec {
    public final MotionToken token;

    public MotionSpringSpec(MotionToken token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "MotionSpringSpec(" + token + ')';
    }
}
