// Stand-in for androidx.media3.common.util.Util (SDK_INT, areEqual and the AudioTrack channel mask of a channel count) under the name MediaUtil.
package unnamed;

public final class MediaUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    /** SDK_INT as the ID3 frames read it. */
    public static final int PLATFORM_VERSION = SDK_INT;

    private MediaUtil() {
    }

    public static boolean equalsNullable(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The platform's output channel mask for a channel count (the standard speaker layouts), or CHANNEL_INVALID. */
    public static int channelConfigFor(int channelCount) {
        switch (channelCount) {
            case 1:
                return android.media.AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return android.media.AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                return android.media.AudioFormat.CHANNEL_OUT_STEREO | android.media.AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return android.media.AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return android.media.AudioFormat.CHANNEL_OUT_QUAD | android.media.AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return android.media.AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return android.media.AudioFormat.CHANNEL_OUT_5POINT1 | android.media.AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return android.media.AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            case 10:
                return android.media.AudioFormat.CHANNEL_OUT_5POINT1POINT4;
            case 12:
                return android.media.AudioFormat.CHANNEL_OUT_7POINT1POINT4;
            default:
                return android.media.AudioFormat.CHANNEL_INVALID;
        }
    }
}
