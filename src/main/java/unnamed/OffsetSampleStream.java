/*
 * Wraps another SampleStream so that its buffer timestamps appear shifted by a fixed offset.
 * readData adds the offset to each buffer it reads, and skipData subtracts the offset before
 * asking upstream. Readiness and errors pass straight through.
 */
package unnamed;

public final class OffsetSampleStream implements SampleStream {
    public final long offset;
    public final SampleStream upstream;

    public OffsetSampleStream(SampleStream sampleStream, long offset) {
        this.upstream = sampleStream;
        this.offset = offset;
    }

    @Override
    public final boolean isReady() {
        return this.upstream.isReady();
    }

    @Override
    public final void maybeThrowError() {
        this.upstream.maybeThrowError();
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int readFlags) {
        int result = this.upstream.readData(formatHolder, decoderInputBuffer, readFlags);
        // -4 means a buffer was read; shift its timestamp by the offset.
        if (result == -4) {
            decoderInputBuffer.timeUs += this.offset;
        }
        return result;
    }

    @Override
    public final int skipData(long positionUs) {
        // Converts the position back to upstream's timeline: with an offset of 1000,
        // skipData(5000) asks upstream to skip to 4000.
        return this.upstream.skipData(positionUs - this.offset);
    }
}
