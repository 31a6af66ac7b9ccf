// Stand-in for Media3's ParsableNalUnitBitArray as H264SampleReader makes one: the NAL unit bytes it reads, from offset to limit.
package unnamed;

public final class NalBitReader {
    public byte[] data;
    public int byteOffset;
    public int byteLimit;

    public NalBitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.byteOffset = offset;
        this.byteLimit = limit;
    }
}
