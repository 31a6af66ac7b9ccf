// R8-merged static holder for kotlin.collections.EmptyList (emptyList()).
package unnamed;

import java.util.List;

public final class CollectionDefaults {
    public static final List EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;

    private CollectionDefaults() {
    }
}
