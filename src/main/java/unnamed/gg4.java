package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The cancel button of the deadline pickers: kind 24 the date dialog, kind 25 the time dialog. */
public final class gg4 implements Function2 {
    private final Function0 onDismiss;
    private final ContentProvider strings;
    private final int kind;

    public gg4(Function0 onDismiss, ContentProvider strings, int kind) {
        this.onDismiss = onDismiss;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialComposables.labelButton(this.strings.common.cancel, this.onDismiss, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
