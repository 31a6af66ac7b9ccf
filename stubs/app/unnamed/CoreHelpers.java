// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged holder; the stdlib part): areEqual.
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ScrollKt.rememberScrollState (R8-merged here). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    /** ScrollKt.horizontalScroll (R8-merged here; nothing scrolls). */
    public static Modifier horizontalScroll(Object modifier, Object state, Object enabled, Object flingOrReverse) {
        return ModifierViews.of(modifier);
    }
}
