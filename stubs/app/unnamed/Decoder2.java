// Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter's type under the name Decoder2: a MediaCodecAdapter (zj4).
package unnamed;

public interface Decoder2 extends zj4 {
}
