// Stand-in for androidx.activity.SystemBarStyle: the scrim colour of a system bar in light and in dark mode, and the dark-mode test.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
