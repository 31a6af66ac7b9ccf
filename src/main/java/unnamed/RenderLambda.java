package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a gate screen's text button: its label as text (kind 10 retry, 13 ok). */
public final class RenderLambda implements Function3 {
    public final ContentProvider strings;
    public final int kind;

    public RenderLambda(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        String label = this.kind == 10 ? this.strings.common.retry : this.strings.common.ok;
        MaterialViews.text((Composer) composer, label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
