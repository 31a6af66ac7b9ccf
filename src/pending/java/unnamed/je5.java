package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of UiHelpers2.EntryListSection: runs it again with the arguments and flags it was first given.
 */
public final class je5 implements Function2 {
    public final ArrayList entries;
    public final mg5 strings;
    public final Function1 onCopy;
    public final int changed;

    public je5(ArrayList entries, mg5 strings, Function1 onCopy, int changed) {
        this.entries = entries;
        this.strings = strings;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiHelpers2.EntryListSection(this.entries, this.strings, this.onCopy, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
