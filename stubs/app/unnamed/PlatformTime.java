// Stand-in for kotlin.collections.EmptyList's instance under the holder name PlatformTime; hands on to CollectionDefaults.
package unnamed;

import java.util.List;

public final class PlatformTime {
    public static final List EMPTY_LIST = CollectionDefaults.EMPTY_LIST;

    private PlatformTime() {
    }
}
