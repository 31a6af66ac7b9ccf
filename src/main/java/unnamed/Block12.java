package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label slot of ComposeLambda4 kind 21: runs the composable label it was handed. */
public final class Block12 implements Function2 {
    public final Function2 content;
    public final int kind;

    public Block12(Function2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
