// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): collectionSizeOrDefault, listOf, listOfNotNull, mutableListOf, createListBuilder, build, getLastIndex, throwIndexOverflow, throwCountOverflow; asList = ArraysKt.asList; and, merged here, the assistant avatar content (subtleOverlay): a placeholder icon.
package unnamed;

public final class AppUiComposables {
    private AppUiComposables() {
    }

    public static int sizeOfIterable(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static java.util.List listOfOrEmpty(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static kotlin.collections.builders.ListBuilder newPresizedList() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder newListBuilder() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder build(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static kotlin.collections.builders.ListBuilder toSnapshotList(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static kotlin.collections.builders.ListBuilder toImmutable(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static kotlin.collections.builders.ListBuilder unmodifiableCopy(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static kotlin.collections.builders.ListBuilder snapshotList(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static kotlin.collections.builders.ListBuilder buildList(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static java.util.List singleOrEmptyList(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static java.util.List listOfNonNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static java.util.ArrayList newArrayListFrom(Object... elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** CompositionLocalProvider (merged here by R8). */
    public static void provideLocals(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Updater.set (merged here by R8). */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The assistant avatar's content (merged here): a placeholder icon. */
    public static final ComposableLambdaImpl subtleOverlay = new ComposableLambdaImpl(-1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        MaterialComposables.icon(MaterialIcons.get("Assistant"), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The zone banner's icon: a named placeholder ImageVector. */
    public static ImageVector bannerIcon() {
        return MaterialIcons.get("BannerIcon");
    }
}
