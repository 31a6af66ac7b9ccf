// Stand-in for androidx.media3.common.util.Util (SDK_INT) under the name MediaUtil.
package unnamed;

public final class MediaUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private MediaUtil() {
    }
}
