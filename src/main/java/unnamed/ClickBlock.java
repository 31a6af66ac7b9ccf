/*
 * Handles a click on an option row: invoke passes the captured option to onSelect first, then sets
 * the shared sheetState to false, so every composable reading that state sees the sheet as closed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The option row's click in ComposeLambda4 kind 13 (kind 4): hands the option to onSelect and closes the sheet. */
public final class ClickBlock implements Function0 {
    public final mu1 target;
    public final is1 option;
    public final Function1 onSelect;
    public final Function1 onRefresh;
    public final MutableState sheetState;
    public final int kind;

    public ClickBlock(mu1 target, is1 option, Function1 onSelect, Function1 onRefresh, MutableState sheetState, int kind) {
        this.target = target;
        this.option = option;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.option);
        // This runs only after onSelect has returned; if onSelect throws, the sheet state stays
        // unchanged.
        this.sheetState.setValue(Boolean.FALSE);
        // Function0 must return an Object, so Unit.INSTANCE stands in for the Kotlin lambda's Unit
        // result.
        return Unit.INSTANCE;
    }
}
