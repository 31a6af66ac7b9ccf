// Stand-in for the R8-merged holder DispatcherSettings as WindowSizeClass builds its breakpoints: a set of window size classes, addRange adds one for each width and height.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DispatcherSettings {
    public final int kind;
    public final Set entries = new LinkedHashSet();

    public DispatcherSettings(int kind) {
        this.kind = kind;
    }

    public static void addRange(DispatcherSettings settings, List widths, List heights) {
        for (Object width : widths) {
            for (Object height : heights) {
                settings.entries.add(new WindowSizeClass((Integer) width, (Integer) height));
            }
        }
    }
}
