// Stand-in for androidx.core.content.res.ResourcesCompat.getFont: hands on to the framework's Resources.getFont.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
