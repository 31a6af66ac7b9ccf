// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): T = collectionSizeOrDefault, n0 = throwIndexOverflow, e0 = listOf(vararg), d0 = listOf(element), f0 = listOfNotNull, g0 = mutableListOf, b0 = getLastIndex, U = createListBuilder, R = build; k = compose CompositionLocalProvider; the material-icons getters Y (CalendarMonth) and X (AttachFile), named placeholders; h = the task detail screen's titled text section.
package unnamed;

public final class g81 {
    public static ImageVector Y() {
        return MaterialIcons.get("Outlined.CalendarMonth");
    }

    public static ImageVector X() {
        return MaterialIcons.get("Outlined.AttachFile");
    }

    private g81() {
    }

    /** CompositionLocalProvider(value, content), merged into this holder by R8. */
    public static void k(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void l(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static int T(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static void n0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List e0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List d0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List f0(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    public static java.util.ArrayList g0(Object... elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static int b0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static kotlin.collections.builders.ListBuilder U() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder R(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    /** A lost app composable R8 merged here: a notice card with an icon, a title, a message (style unused here) and its content below. */
    public static void s(ImageVector icon, String title, String message, Object style, Object content, Composer composer, int changed) {
        MaterialComposables.surface(null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialComposables.row(null, true, null, (Composer) c, icon, title);
            MaterialComposables.slot(message, (Composer) c);
            MaterialComposables.slot(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A layout-callback modifier (onSizeChanged/onGloballyPositioned) R8 merged here: hands on to SharedHelpers.withCallback. */
    public static Modifier i0(Modifier modifier, kotlin.jvm.functions.Function1 onLayout) {
        return SharedHelpers.withCallback(modifier, onLayout);
    }

    /** The app's day list (merged in here, f): each item, labelled from balances where given. */
    public static void f(java.util.List items, java.util.Map balances, java.time.Instant now, java.util.Map transactions, Object style, Object modifier,
            Composer composer, int changed) {
        AppUiComposables.ListSection(items, balances, now, transactions, style, composer, changed);
    }

    /** The app's single-entry day view (merged in here, g): the entry, labelled from balances where given. */
    public static void g(Object entry, java.util.Map balances, java.time.Instant now, java.util.Map transactions, Object style, Object modifier,
            Composer composer, int changed) {
        AppUiComposables.ListSection(java.util.Collections.singletonList(entry), balances, now, transactions, style, composer, changed);
    }

    /** The task detail screen's titled text section (title, text, navigator, handler, onNavigate): the title over the text. */
    public static void h(String title, String text, Object navigator, Object handler, kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, flags) -> {
            MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, 1);
            MaterialViews.text((Composer) c, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
