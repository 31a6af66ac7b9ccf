package unnamed;

public final class SetEnabledAction extends o04 implements i43 {
    public final boolean enabled;
    public final g43 condition;

    public SetEnabledAction(boolean enabled, g43 condition) {
        super(1);
        this.enabled = enabled;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object scope) {
        or6 state = (or6) scope;
        // condition is never invoked when enabled is true, because && short-circuits.
        state.f(!this.enabled && (Boolean) this.condition.invoke());
        return ws8.a;
    }
}
