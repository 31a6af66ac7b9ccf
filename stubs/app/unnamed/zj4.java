// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter under the R8 name zj4: the started codec that a codec factory hands out.
package unnamed;

public interface zj4 {
    /** The platform codec behind this adapter. */
    android.media.MediaCodec codec();

    void release();
}
