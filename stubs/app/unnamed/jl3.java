// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: value (n), animation (o), finished (p), start on next frame (q), play time offset (r), transition (s).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class jl3 {
    /** TargetBasedAnimation: the target (c), the value at a play time (b), finished at a play time (g); nothing animates here, so it is at its target at once. */
    public static final class Animation {
        public final Object c;

        public Animation(Object target) {
            this.c = target;
        }

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    public final MutableState n;
    public Animation o;
    public boolean p;
    public boolean q;
    public long r;
    public final ml3 s;

    public jl3(ml3 transition, Object initialValue, Object targetValue) {
        this.s = transition;
        this.n = StateFactory.mutableStateOf(initialValue);
        this.o = new Animation(targetValue);
    }
}
