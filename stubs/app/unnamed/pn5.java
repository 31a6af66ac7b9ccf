// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name pn5: one interval's key factory and item content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pn5 {
    public final Function1 key;
    public final y43 item;

    public pn5(Function1 key, y43 item) {
        this.key = key;
        this.item = item;
    }
}
