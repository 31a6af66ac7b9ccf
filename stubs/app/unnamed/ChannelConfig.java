// Stand-in for Media3's TrackOutput as the extractors write samples: writeSample is sampleMetadata (time, flags, size, offset, crypto data).
package unnamed;

public interface ChannelConfig {
    void writeSample(long timeUs, int flags, int size, int offset, Object cryptoData);
}
