// Stand-in for the restore lambda of LazySaveableStateHolder's Saver (androidx.compose.foundation.lazy.layout), kind 9: saved values -> a holder over the parent registry and the wrapped holder.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FieldFactory implements Function1 {
    public final PinStorage parent;
    public final int kind;
    public final ew6 holder;

    public FieldFactory(PinStorage parent, int kind, ew6 holder) {
        this.parent = parent;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object restored) {
        return new SavedHandle(parent, (Map) restored, holder);
    }
}
