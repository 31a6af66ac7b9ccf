package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial-value factories for remembered and saveable state: kinds 17 (the account-state flag
 * handed to the gate content) and 23 (the driver menu's visibility) both start as false.
 */
public final class StateFactories implements Function0 {
    public final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
