// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration under the name DecoderConfig: the codec to create and what to configure it with.
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class DecoderConfig {
    /** androidx.media3's MediaCodecInfo: the codec's name. */
    public static final class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }

    public final Info info;
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public DecoderConfig(Info info, MediaFormat format, Surface surface, MediaCrypto crypto) {
        this.info = info;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }
}
