// Stand-in for the R8 lambda class of a MeasureScope.layout rulers block under the name ArityLambda: it provides no rulers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArityLambda implements Function1 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
