// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: one interval's key factory and item content.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    public final Function1 key;
    public final Function4 item;

    public LazyListInterval(Function1 key, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
