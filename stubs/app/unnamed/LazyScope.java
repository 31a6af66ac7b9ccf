// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default, under the name LazyScope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LazyScope {
    private LazyScope() {
    }

    /**
     * Takes no contentType, unlike LazyListScope.item(key, contentType, content).
     */
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        LazyListScope.item$default(scope, key, content, mask);
    }

    public static void addNamed(LazyListScope scope, Object key, Function3 content, int mask) {
        LazyListScope.item$default(scope, key, content, mask);
    }
}
