package unnamed;

import kotlin.jvm.functions.Function1;

/** The text of one entry of an error list (DispatchLambda4 kind 5, joinToString's transform): the entry as text. */
public final class FormatLambda implements Function1 {
    public final ContentProvider strings;
    public final int kind;

    public FormatLambda(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return String.valueOf(item);
    }
}
