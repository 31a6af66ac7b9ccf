package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A button label from the common strings (kind 17 retry, 4 retry a task, 5 delete a task). */
public final class StringLabel implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public StringLabel(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, kind == 5 ? strings.common.delete : strings.common.retry, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
