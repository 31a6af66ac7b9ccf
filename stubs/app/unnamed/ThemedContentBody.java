// Stand-in for the content lambda of LazySaveableStateHolderProvider (androidx.compose.foundation.lazy.layout), kind 14: runs the content with the holder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemedContentBody implements Function2 {
    public final Function3 content;
    public final int kind;
    public final SavedHandle handle;

    public ThemedContentBody(Function3 content, int kind, SavedHandle handle) {
        this.content = content;
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(handle, composer, 0);
        return Unit.INSTANCE;
    }
}
