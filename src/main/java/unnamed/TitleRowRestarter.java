/*
 * Holds the arguments of one ComposeUtils2.TitleRow run so that invoke can draw the same row
 * again, with the same invoice, click handler, modifier and flags, in whichever composer it is
 * handed.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ComposeUtils2.TitleRow again with the arguments of its last run when its restart scope is invalidated. */
public final class TitleRowRestarter implements Function2 {
    public final CreditNoteDraft invoice;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean selectable;
    public final boolean isNote;
    public final int changed;
    public final int defaults;

    /**
     * The last constructor argument is not stored, so a rerun depends only on the seven fields.
     */
    public TitleRowRestarter(CreditNoteDraft invoice, Function0 onClick, Modifier modifier, boolean selectable, boolean isNote, int changed, int defaults, int kind1) {
        this.invoice = invoice;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selectable = selectable;
        this.isNote = isNote;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored flags (6 becomes 7) before
        // BitUtils.updateChangedFlags, and replays defaults unchanged.
        ComposeUtils2.TitleRow(invoice, onClick, modifier, selectable, isNote, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
