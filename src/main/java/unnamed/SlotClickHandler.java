package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 5: the click of a document slot, which hands the slot to onSlotClick. */
public final class SlotClickHandler implements Function0 {
    public final Function1 onSlotClick;
    public final Object slot;
    public final int kind;

    public SlotClickHandler(Function1 onSlotClick, Object slot, int kind) {
        this.onSlotClick = onSlotClick;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSlotClick.invoke(this.slot);
        return Unit.INSTANCE;
    }
}
