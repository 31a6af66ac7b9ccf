package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The title slot of the lesson top bar (ComposeLambda10 kind 16): the header holds no title, so it shows nothing. */
public final class SnapshotLambda implements Function2 {
    public final HeaderState header;
    public final int kind;
    public final ContentProvider strings;

    public SnapshotLambda(HeaderState header, int kind, ContentProvider strings) {
        this.header = header;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
