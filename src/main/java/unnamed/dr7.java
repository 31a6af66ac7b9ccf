/*
 * Writes a picked value into a remembered MutableState, so the composables that read that state
 * see the new selection.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: a picked option's value goes into the remembered selection. */
public final class dr7 implements Function1 {
    private final int kind;
    private final MutableState selection;

    public dr7(int kind, MutableState selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is written as given, null included, whatever kind holds.
        this.selection.setValue(value);
        return Unit.INSTANCE;
    }
}
