// Stand-in for a found value's place in the composition (tooling) under the name SlotResult: the path of groups to it and the composer's location info.
package unnamed;

import java.util.List;

public final class SlotResult {
    public final List path;
    public final Object locationInfo;

    public SlotResult(List path, Object locationInfo) {
        this.path = path;
        this.locationInfo = locationInfo;
    }
}
