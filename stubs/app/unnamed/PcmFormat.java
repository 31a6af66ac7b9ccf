// Stand-in for Media3's AudioProcessor.AudioFormat: the sample rate, channel count and PCM encoding of a stream; NOT_SET stands for none.
package unnamed;

public class PcmFormat implements InputFormat {
    public static final PcmFormat NOT_SET = new PcmFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public PcmFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
