package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The labels of the PIN screens' buttons: kind 1 unlocks with the existing PIN, kind 2 sets a new one, kind 7 unlocks now. */
public final class KeywordLambda implements Function2, Function3 {
    public final PinStrings strings;
    public final int kind;

    public KeywordLambda(PinStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = kind == 1 ? strings.pinReturnUnlockExisting : kind == 2 ? strings.pinReturnSetNew : strings.pinChangeUnlockNow;
        MaterialViews.text((Composer) composer, label, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    /** The same label in an unscoped slot. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
