// Stand-in for kotlin.jvm.internal.Intrinsics: areEqual hands on to Intrinsics.areEqual.
package unnamed;

public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
