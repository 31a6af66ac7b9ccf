package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The labels of the phone change buttons: kind 0 sends the new number for review, kind 1 cancels the change. */
public final class PhoneButtonLabel implements Function2, Function3 {
    public final PhoneStrings strings;
    public final int kind;

    public PhoneButtonLabel(PhoneStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, kind == 0 ? strings.sendForReviewLabel : strings.cancelLabel, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    /** The same label in an unscoped slot. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
