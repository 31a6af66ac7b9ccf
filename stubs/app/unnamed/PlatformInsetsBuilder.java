// Stand-in for androidx.core's WindowInsets.Builder call (h): sets the insets of a type on the platform builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class PlatformInsetsBuilder {
    private PlatformInsetsBuilder() {
    }

    public static void h(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
