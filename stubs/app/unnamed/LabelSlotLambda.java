// Stand-in for material3's adapter that runs a plain label slot as a TextFieldLabelScope content lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelSlotLambda implements Function3 {
    public final int kind;
    public final Function2 slot;

    public LabelSlotLambda(int kind, Function2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        slot.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
