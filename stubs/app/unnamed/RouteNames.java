// R8-merged static holder under the name RouteNames: K = foundation LazyListScope.items(list, key, contentType, itemContent) with its $default mask.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RouteNames {
    private RouteNames() {
    }

    public static void K(Object scope, List items, Function1 key, Function1 contentType, Function4 itemContent, int mask) {
        zi1.K((LazyListScope) scope, items, key, contentType, itemContent, mask);
    }

    /** The same, where a defaulted contentType (mask bit 8) stands as another placeholder value. */
    public static void K(Object scope, List items, Function1 key, Object contentType, Function4 itemContent, int mask) {
        K(scope, items, key, (mask & 8) != 0 ? null : (Function1) contentType, itemContent, mask);
    }
}
