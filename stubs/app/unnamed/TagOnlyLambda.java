// Stand-in for the empty draw block of Compose's BorderModifierNode (a border too thin to draw): draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagOnlyLambda implements Function1 {
    public final int kind;

    public TagOnlyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
