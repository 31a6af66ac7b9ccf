// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow): all items shown at once in a LinearLayout.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private static final int ITEM_KEY = 0x1a2b;

    private LazyLists() {
    }

    /**
     * LazyColumn / LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, default): the content runs against a fresh
     * scope and every item is composed in a group keyed by its key (or place).
     */
    public static void list(boolean vertical, Object modifier, Object contentPadding, Object arrangement, Function1 content, Composer composer) {
        Modifier chain = ModifierViews.of(modifier);
        if (contentPadding instanceof PaddingValues) {
            chain = LayoutPadding.pad(chain, contentPadding);
        }
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            content.invoke(scope);
        }
        RowColumnMeasurePolicy policy = vertical ? RowColumnMeasurePolicy.column(arrangement, null) : RowColumnMeasurePolicy.row(arrangement, null);
        UiNodes.emit(composer, policy, chain, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer inner = (Composer) c;
                for (LazyListScope.Entry entry : scope.entries) {
                    inner.startMovableGroup(ITEM_KEY, entry.key != null ? entry.key : entry.index);
                    if (entry.single != null) {
                        entry.single.invoke(LazyItemScope.INSTANCE, inner, 0);
                    } else {
                        entry.indexed.invoke(LazyItemScope.INSTANCE, entry.index, inner, 0);
                    }
                    inner.endMovableGroup();
                }
                return Unit.INSTANCE;
            }
        });
    }
}
