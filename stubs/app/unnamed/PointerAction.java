// Stand-in for the material3 Surface's semantics block (R8-merged lambda class PointerAction): it sets nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerAction implements Function1 {
    public final int kind;

    public PointerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
