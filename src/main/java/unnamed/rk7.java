package unnamed;

import kotlin.jvm.functions.Function0;

/** The retention picker's first selection (kind 11): a state holding the open ChoiceMenu's selection. */
public final class rk7 implements Function0 {
    public final int kind;
    public final Object captured;

    public rk7(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return new SnapshotMutableStateImpl(((ChoiceMenu) this.captured).selection);
    }
}
