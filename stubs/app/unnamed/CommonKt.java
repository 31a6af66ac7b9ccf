// R8-merged static holder; its state-flow member hands on to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow; padding = foundation PaddingKt.padding(start, top, end, bottom) (LayoutPadding).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CommonKt {
    private CommonKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static kotlin.collections.builders.ListBuilder newStringList() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder buildStringList(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutPadding.pad(modifier, start, top, end, bottom);
    }

    /** A screen's body pane (an app composable merged here): a column of the content, then the footer under it. */
    public static void bodyPane(Object modifier, Object content, Object footer, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            MaterialViews.run(content, MaterialViews.SlotScope.INSTANCE, (Composer) c);
            MaterialViews.run(footer, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
