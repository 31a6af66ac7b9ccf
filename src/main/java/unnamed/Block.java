package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 8: the placement callback of a captured section; it keeps the coordinates it is handed. */
public final class Block implements Function1 {
    public final int kind;
    public final AccountSection4 section;

    public Block(int kind, AccountSection4 section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.section.coordinates = coordinates;
        return Unit.INSTANCE;
    }
}
