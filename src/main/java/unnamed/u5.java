package unnamed;

import kotlin.jvm.functions.Function3;

/** Button contents reading the app's texts: kind 5 is the leading action button of the composer bar row (ComposeBlock case 0). */
public final class u5 implements Function3 {
    public final ContentProvider strings;
    public final int kind;

    public u5(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The first commit does not hold this body; nothing the app reaches invokes kind 5 (nothing builds ComposeBlock).
        throw new UnsupportedOperationException("u5 kind " + this.kind);
    }
}
