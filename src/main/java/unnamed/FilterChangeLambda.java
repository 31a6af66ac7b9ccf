package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Picks a filter option in the filter sheet: the holder takes the new option and the sheet's open state is set to sheetOpenAfter (kind only tells the call sites apart). */
public final class FilterChangeLambda implements Function1 {
    public final Object current;
    public final MutableState holder;
    public final boolean sheetOpenAfter;
    public final MutableState sheetOpen;
    public final int kind;

    public FilterChangeLambda(Object current, MutableState holder, boolean sheetOpenAfter, MutableState sheetOpen, int kind) {
        this.current = current;
        this.holder = holder;
        this.sheetOpenAfter = sheetOpenAfter;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        holder.setValue(option);
        sheetOpen.setValue(sheetOpenAfter);
        return Unit.INSTANCE;
    }
}
