// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual = Intrinsics.areEqual, compare = Intrinsics.compare.
package unnamed;

/**
 * Both calls hand on to Kotlin's Intrinsics.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
