/*
 * Function that ignores its argument and returns a fresh DocSlotState keeping only the base
 * state's type, with the other arguments passed as null, false and 2046; both mode branches build
 * the same value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateCopier implements Function1 {
    public final int mode;
    public final DocSlotState base;

    public StateCopier(DocSlotState docSlotState, int i) {
        this.mode = i;
        this.base = docSlotState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        DocSlotState docSlotState = this.base;
        switch (i) {
            case 0:
                return new DocSlotState(docSlotState.type, null, null, null, false, 2046);
            default:
                return new DocSlotState(docSlotState.type, null, null, null, false, 2046);
        }
    }
}
