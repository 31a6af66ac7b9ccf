/*
 * Reads, skips and reports readiness and errors of a stream's sample data.
 */
package unnamed;

public interface SampleStream {
    int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int flags);

    boolean isReady();

    void maybeThrowError();

    int skipData(long positionUs);
}
