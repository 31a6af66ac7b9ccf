// Stand-in for okhttp3.CacheControl: its header value, as toString gives it.
package unnamed;

public final class rr0 {
    public final String a;

    public rr0(String headerValue) {
        this.a = headerValue;
    }

    @Override
    public String toString() {
        return a;
    }
}
