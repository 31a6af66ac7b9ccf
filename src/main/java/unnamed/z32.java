package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers3.AvailabilityBanner with the arguments of its last pass (kind 0: no check yet, 1: the banner). */
public final class z32 implements Function2 {
    public final UidCheckBannerState state;
    public final int changed;
    public final int kind;

    public z32(UidCheckBannerState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ChangedFlags.update(changed | 1);
        UiHelpers3.AvailabilityBanner(state, c, flags);
        return Unit.INSTANCE;
    }
}
