/*
 * Sets the shared selection state to null when the dialog is dismissed; kind 5 is the only kind
 * this class handles.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss of UiHelpers3.EntriesScreen's dialog (kind 5): clears the selected credit note. */
public final class n73 implements Function0 {
    public final int kind;
    public final MutableState selection;

    public n73(int kind, MutableState selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        // Any other kind throws, so wiring in the wrong kind fails on the first dismiss instead of
        // doing nothing.
        if (kind != 5) {
            throw new UnsupportedOperationException("n73 kind " + kind);
        }
        selection.setValue(null);
        return Unit.INSTANCE;
    }
}
