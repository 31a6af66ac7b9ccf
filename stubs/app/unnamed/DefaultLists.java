// Stands in for kotlin's shared empty list (EmptyList) that R8 left under the name DefaultLists.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DefaultLists {
    public static final List items = Collections.emptyList();

    private DefaultLists() {
    }
}
