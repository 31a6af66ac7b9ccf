// Stand-in for okhttp3.CacheControl: its header value, as toString gives it.
package unnamed;

public final class CacheControl {
    public final String a;

    public CacheControl(String headerValue) {
        this.a = headerValue;
    }

    @Override
    public String toString() {
        return a;
    }
}
