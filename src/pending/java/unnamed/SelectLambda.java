package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 16: the click of a staff entry, which hands that entry to onSelect. */
public final class SelectLambda implements Function0 {
    public final Function1 first;
    public final int kind;
    public final Object second;

    public SelectLambda(Function1 first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.invoke(this.second);
        return Unit.INSTANCE;
    }
}
