// Stand-in for the default merge policy of androidx.compose.ui.semantics.SemanticsPropertyKey (parent ?: child) under the name j37.w.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j37 {
    public static final Function2 w = (parent, child) -> parent != null ? parent : child;

    private j37() {
    }
}
