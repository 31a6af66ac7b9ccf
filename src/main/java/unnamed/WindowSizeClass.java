/*
 * Value type for a window size breakpoint, given as a minimum width and height in dp, both
 * required to be zero or more; equals and hashCode compare both numbers. The static initializer
 * builds a DispatcherSettings and hands it width lists and a height list through two addRange
 * calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WindowSizeClass {
    public static final int ZERO_DP;
    public final int minWidthDp;
    public final int minHeightDp;

    public WindowSizeClass(final int minWidthDp, final int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        // The fields are assigned before the checks. A negative value reaches failNegative with
        // its message, and the throw null after it ends construction even if that call returns.
        // Example: (-1, 0) fails, while (600, 480) succeeds.
        if (minWidthDp < 0) {
            ArgumentChecks.failNegative(minWidthDp, "Expected minWidthDp to be at least 0, minWidthDp: ");
            throw null;
        }
        if (minHeightDp < 0) {
            ArgumentChecks.failNegative(minHeightDp, "Expected minHeightDp to be at least 0, minHeightDp: ");
            throw null;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ((Object)this).getClass() != o.getClass()) {
            return false;
        }
        final WindowSizeClass windowSizeClass = (WindowSizeClass)o;
        return this.minWidthDp == windowSizeClass.minWidthDp && this.minHeightDp == windowSizeClass.minHeightDp;
    }

    @Override
    public int hashCode() {
        // Example: (600, 480) hashes to 600 * 31 + 480 = 19080.
        return this.minWidthDp * 31 + this.minHeightDp;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("WindowSizeClass(minWidthDp=");
        sb.append(this.minWidthDp);
        sb.append(", minHeightDp=");
        return BuilderUtils.appendIntAndClose(sb, this.minHeightDp, ')');
    }

    static {
        ZERO_DP = 0;
        final DispatcherSettings dispatcherSettings = new DispatcherSettings(18);
        final List widths = AppUiComposables.listOfOrEmpty(new Integer[] { 0, 600, 840 });
        // allWidths is 0, 600, 840, 1200, 1600. The first addRange receives the three base widths
        // and the second the full list, both with the same heights.
        final ArrayList allWidths = ListUtil.concat(widths, AppUiComposables.listOfOrEmpty(new Integer[] { 1200, 1600 }));
        final List heights = AppUiComposables.listOfOrEmpty(new Integer[] { 0, 480, 900 });
        DispatcherSettings.addRange(dispatcherSettings, widths, heights);
        DispatcherSettings.addRange(dispatcherSettings, allWidths, heights);
    }
}
