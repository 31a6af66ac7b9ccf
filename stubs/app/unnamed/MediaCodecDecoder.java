// Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter: wraps a configured, started platform codec.
package unnamed;

import android.media.MediaCodec;

public final class MediaCodecDecoder implements Decoder2 {
    private final MediaCodec codec;

    public MediaCodecDecoder(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public MediaCodec codec() {
        return codec;
    }

    @Override
    public void release() {
        codec.release();
    }
}
