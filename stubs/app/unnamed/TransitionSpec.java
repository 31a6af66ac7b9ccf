// Stand-in for androidx.compose.animation.EnterTransition (a set of enter effects; `plus` joins two) under the name TransitionSpec. Nothing animates here.
package unnamed;

public final class TransitionSpec {
    public final gn8 data;

    public TransitionSpec(gn8 data) {
        this.data = data;
    }

    /** This transition followed by other's effects: other's set ones win. */
    public TransitionSpec plus(TransitionSpec other) {
        gn8 a = data;
        gn8 b = other.data;
        return new TransitionSpec(new gn8(b.fade != null ? b.fade : a.fade, b.slide != null ? b.slide : a.slide,
                b.changeSize != null ? b.changeSize : a.changeSize, b.scale != null ? b.scale : a.scale,
                b.effects != null ? b.effects : a.effects, 0));
    }
}
