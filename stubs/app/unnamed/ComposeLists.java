// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): listOf.
package unnamed;

public final class ComposeLists {
    private ComposeLists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfAll(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CompositionLocalProvider (merged here by R8). */
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
