// Stand-in under the R8 name qh7 for okio's Sink: d its timeout, p writes byteCount bytes from a buffer, flush, close.
package unnamed;

public interface qh7 {
    ak8 d();

    void p(long byteCount, Buffer2 source);

    void flush();

    void close();
}
