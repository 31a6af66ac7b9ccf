package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The badge of a badged icon: the count in its colours, shown only while the count is above zero. */
public final class SpinnerBody implements Function3 {
    public final long count;
    public final long color;
    public final long trackColor;

    public SpinnerBody(long count, long color, long trackColor) {
        this.count = count;
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Bit 1 of the defaults marks the modifier as omitted.
            ScreenActions.renderSpinnerImpl(this.count, null, this.color, this.trackColor, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
