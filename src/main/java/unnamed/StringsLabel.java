package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text button's label from the common texts (kind 1: the share target's replace confirmation, kind 12: the verification's close button). */
public final class StringsLabel implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public StringsLabel(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        String label = this.kind == 1 ? this.strings.common.confirm : this.strings.common.closeLabel;
        MainContent.showText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
