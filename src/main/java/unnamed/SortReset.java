/*
 * A click callback that writes false to both shared states, closing the menu and the dialog in one
 * call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sort menu's second item: closes the menu and the sort dialog. */
public final class SortReset implements Function0 {
    public final MutableState menuOpen;
    public final MutableState dialogOpen;
    public final int kind;

    public SortReset(MutableState menuOpen, MutableState dialogOpen, int kind) {
        this.menuOpen = menuOpen;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every call writes false to both states whatever they held, so a repeated click leaves
        // both closed.
        menuOpen.setValue(Boolean.FALSE);
        dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
