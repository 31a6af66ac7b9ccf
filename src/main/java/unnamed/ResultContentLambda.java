package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 1: the content of a result row's panel, the common view label (the name stands beside it). */
public final class ResultContentLambda implements Function2, Function3 {
    public final ContentProvider strings;
    public final ResultItem item;
    public final int kind;

    public ResultContentLambda(ContentProvider strings, ResultItem item, int kind) {
        this.strings = strings;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.strings.common.view, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
