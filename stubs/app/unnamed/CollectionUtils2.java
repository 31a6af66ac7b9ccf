// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): listOf, listOfNotNull, collectionSizeOrDefault, getIndices, getLastIndex, createListBuilder, build, throwIndexOverflow, throwCountOverflow.
package unnamed;

/**
 * Static aliases that forward to the real kotlin.collections.CollectionsKt, so list creation, size
 * lookups, index ranges, list builders and the overflow throws behave as in the Kotlin stdlib.
 * Several names (singletonList, listOf, wrapInList, singletonListOf) reach the same single-element
 * listOf call. The remaining members hand on to Math.addExact, MaterialIcons lookups by name, a
 * MaterialComposables row, and fixed Symbol and TextStyleParam values.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOfOrEmpty(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static int sizeOfIterable(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static kotlin.ranges.IntRange lastIndexRange(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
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

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static java.util.List wrapInList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder buildList(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static kotlin.collections.builders.ListBuilder newPresizedList() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder toDeepLinkList(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    /** Math.addExact: the sum, failing on int overflow. */
    public static int checkedAdd(int a, int b) {
        return Math.addExact(a, b);
    }

    /** Icons.Outlined.Group. */
    public static ImageVector groupIcon() {
        return MaterialIcons.get("Group");
    }

    /** Icons.Outlined.NotificationsOff. */
    public static ImageVector mutedIcon() {
        return MaterialIcons.get("NotificationsOff");
    }

    /** The app's business replacement request row (R8-merged here): the business and the request's status, clickable. */
    public static void StatusMessage(BusinessReplacementRequest request, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, request.businessName != null ? request.businessName : request.id,
                request.status != null ? request.status : "");
    }
    /** JobSupport's SEALED marker of a finishing job's exception holder (private in kotlinx.coroutines; the copy's own Symbol). */
    public static final Object sealedState = new Symbol("SEALED");

    /** SnackbarTokens.SupportingTextFont (R8-merged here): the snackbar's message text style. */
    public static final TextStyleParam primaryToken = TextStyleParam.BodyMedium;

    /** SnackbarTokens.ActionLabelTextFont: the style of the snackbar's action label. */
    public static final TextStyleParam secondaryToken = TextStyleParam.LabelLarge;
}
