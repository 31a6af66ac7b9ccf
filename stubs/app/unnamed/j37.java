// Stand-in for the default merge policy of androidx.compose.ui.semantics.SemanticsPropertyKey (parent ?: child) under the name j37.w;
// t and u are the merge policies of the AccessibilityClassName and TestTagsAsResourceId keys, which keep the parent's value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j37 implements Function2 {
    public static final Function2 w = (parent, child) -> parent != null ? parent : child;
    public static final j37 t = new j37();
    public static final j37 u = new j37();

    private j37() {
    }

    @Override
    public Object invoke(Object parent, Object child) {
        return parent;
    }
}
