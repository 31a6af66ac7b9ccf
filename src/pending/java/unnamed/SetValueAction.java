package unnamed;

public final class SetValueAction implements g43 {
    public final int kind;
    public final String value;
    public final MutableFlag target;

    public SetValueAction(String value, MutableFlag target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        ws8 unit = ws8.a;
        MutableFlag mutableState = this.target;
        String newValue = this.value;
        // Both kinds make the same assignment, so `kind` does not change the behaviour.
        switch (k) {
            case 0:
                mutableState.setValue(newValue);
                return unit;
            default:
                mutableState.setValue(newValue);
                return unit;
        }
    }
}
