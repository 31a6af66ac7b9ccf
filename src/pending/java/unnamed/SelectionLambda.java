package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Kind 25 stores the entry picked in the selection state; kind 0 is a row's trailing slot, a check mark when the row is the selected one. */
public final class SelectionLambda implements Function1, Function2 {
    public final int kind;
    public final MutableState selection;
    public final boolean selected;

    public SelectionLambda(int kind, MutableState selection) {
        this.kind = kind;
        this.selection = selection;
        this.selected = false;
    }

    public SelectionLambda(boolean selected, int kind) {
        this.kind = kind;
        this.selection = null;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object value) {
        selection.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selected) {
            MaterialComposables.icon(MaterialIcons.get("Check"), "Selected", null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
