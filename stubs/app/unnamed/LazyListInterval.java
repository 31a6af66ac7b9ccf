// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: one interval's key factory and item content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval {
    public final Function1 key;
    public final y43 item;

    public LazyListInterval(Function1 key, y43 item) {
        this.key = key;
        this.item = item;
    }
}
