// Stand-in for androidx.activity.SystemBarStyle's default dark-mode test under the share activity's name: DEFAULT is DarkModeDetector.INSTANCE.
package unnamed;

public final class SystemBarStyles {
    public static final DarkModeDetector DEFAULT = DarkModeDetector.INSTANCE;

    private SystemBarStyles() {
    }
}
