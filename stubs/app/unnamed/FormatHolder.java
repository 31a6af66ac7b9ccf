// Stand-in for androidx.media3.extractor.FlacStreamMetadata.SeekTable: the seek points (sample times and byte offsets) of a FLAC stream; also the widths and offsets of laid-out items that the merged name carries in the text layout.
package unnamed;

public final class FormatHolder {
    public final long[] pointSampleNumbers;
    public final int kind;
    public final long[] pointOffsets;
    /** Width of each laid-out item, and where each starts. */
    public int[] widths;
    public int[] offsets;

    public FormatHolder(int[] widths, int[] offsets) {
        this(new long[0], 0, new long[0]);
        this.widths = widths;
        this.offsets = offsets;
    }

    public FormatHolder(long[] pointSampleNumbers, int kind, long[] pointOffsets) {
        this.pointSampleNumbers = pointSampleNumbers;
        this.kind = kind;
        this.pointOffsets = pointOffsets;
    }

    /** The suspend body that RetryContinuation4 re-enters; R8 dropped it and no caller shows what it does. */
    public Object T(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FormatHolder.T: the suspend body is not in the build");
    }
}
