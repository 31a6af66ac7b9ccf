// Stand-in for a block run inside awaitPointerEventScope (R8-merged lambda class PointerScopeBlock); no pointer events reach it here, so it reads none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointerScopeBlock implements Function2 {
    public final int kind;

    public PointerScopeBlock(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
