// Stand-in for the lambda that androidx.compose.runtime.Updater.init applies to a new node ((node, Unit) -> block(node)).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdaterInitBlock implements Function2 {
    public final int kind;
    public final Function1 block;

    public UpdaterInitBlock(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object unit) {
        return block.invoke(node);
    }
}
