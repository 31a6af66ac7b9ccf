// Stand-in for com.google.android.datatransport.runtime.TransportImpl under the name EncodedTransport: sends nothing anywhere (no transport backend in the stand-in).
package unnamed;

public final class EncodedTransport {
    public final Object endpoint;
    public final Encoding encoding;
    public final Object transformer;
    public final Object clock;

    public EncodedTransport(Object endpoint, Encoding encoding, Object transformer, Object clock) {
        this.endpoint = endpoint;
        this.encoding = encoding;
        this.transformer = transformer;
        this.clock = clock;
    }

    public void send(SendCallback event) {
    }
}
