// Stand-in for kotlin.collections.CollectionsKt (MutableCollections addAll), under the name k81; hands on to the stdlib.
package unnamed;

import java.util.Collection;

public final class k81 {
    private k81() {
    }

    public static boolean u0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
