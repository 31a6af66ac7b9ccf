// Stand-in for a no-value ComposeUiNode block (applied once to a new node); the view tree needs nothing from it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeAction implements Function1 {
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
