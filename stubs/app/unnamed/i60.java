// Stand-in for Media3's AudioProcessor.AudioFormat under the R8 name i60 (the audio pipeline, ByteBufferChain, loads e, its NOT_SET);
// PcmFormat is the same class under its descriptive name.
package unnamed;

public final class i60 extends PcmFormat {
    public static final i60 e = new i60(-1, -1, -1);

    public i60(int sampleRate, int channelCount, int encoding) {
        super(sampleRate, channelCount, encoding);
    }
}
