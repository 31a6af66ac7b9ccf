package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A gate document row's action: posts the row to the loader's effects (kind 0 personal rows, 1 business rows). */
public final class RowActionLambda implements Function0 {
    public final ContentLoader loader;
    public final GateDocRow row;
    public final int kind;

    public RowActionLambda(ContentLoader loader, GateDocRow row, int kind) {
        this.loader = loader;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        loader.post(row);
        return Unit.INSTANCE;
    }
}
