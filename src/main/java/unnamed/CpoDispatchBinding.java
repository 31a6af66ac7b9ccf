package unnamed;

/** The end of SwitchedFunction kind 17's effect: kind 0 lets go of what the factory binds. */
public final class CpoDispatchBinding implements DisposableEffectResult {
    public final Factory factory;
    public final int kind;

    public CpoDispatchBinding(Factory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        factory.bound = null;
    }
}
