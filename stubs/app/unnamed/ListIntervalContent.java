// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name ListIntervalContent (ListItemContent in SwitchedComposableLambda): the content of an interval's items.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ListIntervalContent {
    public final Function4 content;

    public ListIntervalContent(Function4 content) {
        this.content = content;
    }
}
