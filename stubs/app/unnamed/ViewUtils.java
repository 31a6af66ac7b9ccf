// Stand-in for appcompat's TooltipCompat / ViewUtils under the name ViewUtils: setTooltip sets the view's tooltip text.
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setTooltip(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
