// Stand-in for a merged composable lambda class under the name SlotContent: kinds 10 and 11 wrap a text field's leading and trailing icon, and show the wrapped slot (the only kinds the code makes).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {
    public final int kind;
    public final Function2 body;

    public SlotContent(int kind, Function2 slot) {
        this.kind = kind;
        this.body = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
