// Stand-in for okhttp3.Response under the name EntryBuilder: the fields a cached response's metadata (CacheEntry2) is built
// from (its request and response times, its TLS handshake or null, its headers). No network response is made here.
package unnamed;

public final class EntryBuilder {
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final Object handshake;
    public final HeaderList headers;

    public EntryBuilder(long sentRequestMillis, long receivedResponseMillis, Object handshake, HeaderList headers) {
        this.sentRequestMillis = sentRequestMillis;
        this.receivedResponseMillis = receivedResponseMillis;
        this.handshake = handshake;
        this.headers = headers;
    }
}
