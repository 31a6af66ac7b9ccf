// Stand-in for the cancel-press coroutine of androidx.compose.foundation's clickable node under the name ClearCellAction: cancels one press of the node (kind 0 a tracked press, kind 1 the one under the pointer).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearCellAction extends g08 implements Function2 {
    public final RedactScope node;
    public final Cell press;
    public final int kind;

    public ClearCellAction(RedactScope node, Cell press, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ClearCellAction(node, press, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClearCellAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        node.cancelPress(press);
        return Unit.INSTANCE;
    }
}
