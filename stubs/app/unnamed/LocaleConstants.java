// Stand-in for the SDK level androidx.core's locale helpers read (Build.VERSION.SDK_INT).
package unnamed;

public final class LocaleConstants {
    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;

    private LocaleConstants() {
    }
}
