// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): throwIndexOverflow [merged: withCallback = a layout-callback modifier (onSizeChanged/onGloballyPositioned), which only chains here].
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Modifier withCallback(Object a0, Object a1) {
        return ModifierViews.chain(a0, a1);
    }
}
