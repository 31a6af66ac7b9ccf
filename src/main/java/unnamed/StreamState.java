/*
 * Holds mutable suspend and closed flags and a last-activity time for a stream, together with its
 * reader, its timestamp corrector and a BitReader over a new 64-byte array.
 */
package unnamed;

public final class StreamState {
    public boolean readSuspended;
    public boolean writeSuspended;
    public boolean closed;
    public long lastActivity;
    public final StreamReader source;
    public final TimestampCorrector sink;
    public final BitReader buffer;

    public StreamState(StreamReader source, TimestampCorrector sink) {
        this.source = source;
        this.sink = sink;
        buffer = new BitReader(new byte[64], 64);
    }
}
