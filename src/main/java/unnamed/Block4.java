package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Title slot of the selection dialog's top bar in ComposeLambda4 (kind 3): the generic title text of the common strings. */
public final class Block4 implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public Block4(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.strings.common.titleText, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
