// Stand-in for androidx.compose.foundation.lazy.layout's item provider (LazyLayoutItemProvider built from the current content) under the name PairedLayout: the item content, the key of an index and the item count.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PairedLayout {
    public final Function4 itemContent;
    public final Function1 key;
    public final int itemCount;

    public PairedLayout(Function4 itemContent, Function1 key, int itemCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.itemCount = itemCount;
    }
}
