package unnamed;

import kotlin.jvm.functions.Function0;

/** The first value of a screen's saved state (kind 10: the workspace home's period filter, starting at ALL). */
public final class SavedStateFactory implements Function0 {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(PeriodFilter.ALL);
    }
}
