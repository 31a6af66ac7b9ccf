// Stand-in for kotlin.collections.CollectionsKt (R8-merged holder): B0 = contains, D0 = drop, I0 = firstOrNull, K0 = indexOf, O0 = joinToString, P0 = last, Q0 = lastOrNull, U0/V0 = plus, b1 = sortedWith, c1 = take, e1 = toCollection, h1 = toList, l1 = toMutableSet, m1 = toSet, S0 = minus.
package unnamed;

/**
 * Static wrappers that hand each call to the Kotlin standard library's collection function of the
 * same meaning, sometimes with the arguments in another order, as D0 takes the count first.
 */
public final class f81 {
    private f81() {
    }

    public static boolean B0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static java.util.List D0(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static Object I0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static int K0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }

    /**
     * Only separator, prefix, postfix and transform can be set here; limit and truncated are fixed
     * at Kotlin's defaults, -1 (no limit) and "...", where the library's joinToString lets a
     * caller set both.
     */
    public static String O0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Bits of defaults mark the arguments left at their Kotlin defaults: 1 separator, 2 prefix, 4 postfix, 32 transform.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object P0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }

    public static Object Q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull(iterable);
    }

    public static java.util.ArrayList U0(Iterable collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.ArrayList V0(Iterable collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.List b1(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List c1(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static java.util.Collection e1(Iterable iterable, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }

    public static java.util.List h1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.Set m1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.Set l1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static java.util.List S0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }
}
