// Stand-in for kotlin.collections.CollectionsKt (the stdlib part): listOf; R8-merged here, material3 BadgedBox (progressBox) and Badge (progressRow).
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** BadgedBox(badge, modifier, content): a frame with the content and the badge over it. Bit 1 of mask marks the modifier as omitted. */
    public static void progressBox(Object badge, Object modifier, Object content, Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function2 body = MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE);
        kotlin.jvm.functions.Function2 mark = MaterialViews.scoped(badge, MaterialViews.SlotScope.INSTANCE);
        MaterialViews.container(composer, MaterialViews.Container.FRAME, (mask & 2) != 0 ? null : modifier, null, true, (c, flags) -> {
            body.invoke(c, 0);
            mark.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Badge(modifier, containerColor, contentColor, content): a row holding the content (colours are not drawn). Bit 0 of mask marks the modifier as omitted. */
    public static void progressRow(Object modifier, long containerColor, long contentColor, Object content, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, (mask & 1) != 0 ? null : modifier, null, true,
                MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
    }
}
