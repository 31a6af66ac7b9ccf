package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The status chip of ComposeLambda4's access-check report (kind 22): the failed-at prefix when the check failed, else the text
 * for a report without a failure time.
 */
public final class Block14 implements Function2 {
    public final nw7 strings;
    public final int kind;
    public final iw7 result;

    public Block14(nw7 strings, int kind, iw7 result) {
        this.strings = strings;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = this.result.d != null ? this.strings.i : this.strings.j;
        MaterialViews.text((Composer) composer, label, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
