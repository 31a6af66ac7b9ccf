package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of UiHelpers2.EntryListSection: runs it again with the arguments and flags it was first given. The
 * three-value form is that section's card content: one UiHelpers2.InfoRow per entry, each with its copy action.
 */
public final class je5 implements Function2, Function3 {
    public final ArrayList entries;
    public final OfficeViewerStrings strings;
    public final Function1 onCopy;
    public final int changed;

    public je5(ArrayList entries, OfficeViewerStrings strings, Function1 onCopy, int changed) {
        this.entries = entries;
        this.strings = strings;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    public je5(ArrayList entries, OfficeViewerStrings strings, Function1 onCopy) {
        this(entries, strings, onCopy, 0);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiHelpers2.EntryListSection(this.entries, this.strings, this.onCopy, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        for (Object entry : this.entries) {
            UiHelpers2.InfoRow((OfficeProfileField) entry, this.strings, this.onCopy, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
