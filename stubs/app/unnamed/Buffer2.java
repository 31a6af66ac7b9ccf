// Stand-in for okio's Buffer under the name Buffer2, handing on to the served okio.Buffer: size is its byte count, kept
// current by each call; p(byteCount, source) moves byteCount bytes from source to here (Buffer.write).
package unnamed;

public final class Buffer2 {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public void p(long byteCount, Buffer2 source) {
        buffer.write(source.buffer, byteCount);
        size = buffer.size();
        source.size = source.buffer.size();
    }
}
