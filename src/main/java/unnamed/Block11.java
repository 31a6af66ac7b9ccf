package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text slots of the list rows in ComposeLambda4: the label (kind 11) or the content description (kind 12). */
public final class Block11 implements Function2 {
    public final String text;
    public final int kind;

    public Block11(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tb8.b(text, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
