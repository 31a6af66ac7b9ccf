package unnamed;

import kotlin.jvm.functions.Function2;

/** Effects of PasswordStateHelper.threadEffects: kind 5 scrolls on state.i, kind 6 runs the reply animation. */
public final class wl1 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object continuation;
    public final int kind;

    public wl1(Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("wl1");
    }
}
