package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss callbacks, R8-merged under a kind. Kind 0 closes the data gate's attachment list: the
 * shown attachments and the selected one are cleared.
 */
public final class DismissLambdas implements Function0 {
    public final MutableState items;
    public final MutableState selected;
    public final int kind;

    public DismissLambdas(MutableState items, MutableState selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.items.setValue(null);
        this.selected.setValue(null);
        return Unit.INSTANCE;
    }
}
