// Stand-in for androidx.media3.extractor.FlacStreamMetadata.SeekTable: the seek points (sample times and byte offsets) of a FLAC stream.
package unnamed;

public final class FormatHolder {
    public final long[] pointSampleNumbers;
    public final int kind;
    public final long[] pointOffsets;

    public FormatHolder(long[] pointSampleNumbers, int kind, long[] pointOffsets) {
        this.pointSampleNumbers = pointSampleNumbers;
        this.kind = kind;
        this.pointOffsets = pointOffsets;
    }
}
