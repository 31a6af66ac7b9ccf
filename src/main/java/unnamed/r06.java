/*
 * Keeps the eight arguments and the changed mask of one UiHelpers2.DetailRow call, and when
 * invoked with a composer calls DetailRow again with them in the same order. The three long values
 * are kept as primitives, and the flags argument of invoke is ignored in favour of the saved mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers2.DetailRow: runs it again with the arguments and flags it was first given.
 */
public final class r06 implements Function2 {
    public final String labelKey;
    public final String valueKey;
    public final xy5 actionType;
    public final long textColor;
    public final long contentColor;
    public final long destructiveColor;
    public final String fontFamily;
    public final String dayLabel;
    /**
     * The changed mask of the first call; invoke sets its lowest bit and passes it through
     * ChangedFlags.update. DetailRow takes no defaults mask, so none is kept.
     */
    public final int changed;

    public r06(String labelKey, String valueKey, xy5 actionType, long textColor, long contentColor, long destructiveColor, String fontFamily, String dayLabel,
            int changed) {
        this.labelKey = labelKey;
        this.valueKey = valueKey;
        this.actionType = actionType;
        this.textColor = textColor;
        this.contentColor = contentColor;
        this.destructiveColor = destructiveColor;
        this.fontFamily = fontFamily;
        this.dayLabel = dayLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiHelpers2.DetailRow(this.labelKey, this.valueKey, this.actionType, this.textColor, this.contentColor, this.destructiveColor, this.fontFamily,
                this.dayLabel, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
