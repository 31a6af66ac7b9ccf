// Stand-in for appcompat's ThemeUtils.checkAppCompatTheme: the stand-in has no appcompat theme attributes to check, so it lets the view pass.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ThemeChecker {
    private ThemeChecker() {
    }

    public static void check(View view, Context context) {
    }
}
