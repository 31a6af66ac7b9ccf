package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of the login title (kind 4): sets the unit-valued property m37.b, as the app's other title blocks do. */
public final class ActionAnchor implements Function1 {
    public final int kind;

    public ActionAnchor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        m37.b((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
