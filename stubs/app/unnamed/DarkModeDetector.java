// Stand-in for the default dark-mode test of androidx.activity.SystemBarStyle: is the configuration's night mode on?
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements Function1<Resources, Boolean> {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    @Override
    public Boolean invoke(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
