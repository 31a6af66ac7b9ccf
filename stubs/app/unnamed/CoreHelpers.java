// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged holder; the stdlib part): areEqual.
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
