// Stands in for Media3's MediaCodecUtil.MediaCodecListCompat: the list of codecs on the device and their feature checks.
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecSource {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean isAvailable();

    boolean hasSupportedFeature(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean hasRequiredFeature(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
