// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual and isEqual hand on to Intrinsics.areEqual.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
