// Stand-in for okhttp3.HttpUrl: an http or https URL.
package unnamed;

public final class kh3 {
    public final String a;

    public kh3(String url) {
        this.a = url;
    }

    @Override
    public String toString() {
        return a;
    }
}
