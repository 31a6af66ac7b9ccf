// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectsOps.
package unnamed;

public final class ObjectsOps {
    private ObjectsOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
