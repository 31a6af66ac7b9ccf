package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The list of the invoice statistics screen (UiScreenLambda variant 0): one row per entry of the stats, with its name (or its
 * id when it has none); a tap hands the entry's id to onSelect.
 */
public final class du3 implements Function4 {
    public final ScreenDefaults defaults;
    public final MutableState statsState;
    public final w54 listState;
    public final PaneMode mode;
    public final MutableState selectedIdState;
    public final Function1 onSelect;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;

    public du3(ScreenDefaults defaults, MutableState statsState, w54 listState, PaneMode mode, MutableState selectedIdState, Function1 onSelect,
            MutableState secondaryState, MutableState tertiaryState) {
        this.defaults = defaults;
        this.statsState = statsState;
        this.listState = listState;
        this.mode = mode;
        this.selectedIdState = selectedIdState;
        this.onSelect = onSelect;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public Object invoke(Object modifier, Object extra, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Invoice2 entry : ((MonthlyStats) this.statsState.getValue()).entries()) {
            String id = entry.id;
            Function0 onClick = () -> this.onSelect.invoke(id);
            MaterialComposables.row(onClick, true, null, composer, entry.invoiceName != null ? entry.invoiceName : id);
        }
        return Unit.INSTANCE;
    }
}
