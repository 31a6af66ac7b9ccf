// Stand-in for kotlin.collections.CollectionsKt: join = joinToString.
package unnamed;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bits of defaults mark the arguments left at their Kotlin defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
