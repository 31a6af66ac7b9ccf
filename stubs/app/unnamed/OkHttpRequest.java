// Stand-in for okhttp3.Request: url, method, headers (names and values, alternating), body and tags.
package unnamed;

import java.util.Map;

public final class OkHttpRequest {
    public final kh3 a;
    public final String b;
    public final String[] c;
    public final wd6 d;
    public final Map<Object, Object> e;

    public OkHttpRequest(kh3 url, String method, String[] headers, wd6 body, Map<Object, Object> tags) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
        this.e = tags;
    }
}
