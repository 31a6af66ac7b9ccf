// Stand-in for okio's Sink: d its timeout, p writes byteCount bytes from a buffer, flush, close.
package unnamed;

public interface OkioSink {
    ak8 d();

    void p(long byteCount, Buffer2 source);

    void flush();

    void close();
}
