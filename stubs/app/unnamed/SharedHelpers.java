// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder; the stdlib part): throwIndexOverflow.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
