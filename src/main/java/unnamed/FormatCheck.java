package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing check of a format preset: a check icon on the current format. */
public final class FormatCheck implements Function2 {
    public final FormatFlags flags;
    public final int kind;
    public final String format;

    public FormatCheck(FormatFlags flags, int kind, String format) {
        this.flags = flags;
        this.kind = kind;
        this.format = format;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (format.equals(flags.current)) {
            MaterialComposables.icon(CheckIcons.checkedIcon(), null, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
