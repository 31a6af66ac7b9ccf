// Stand-in for okhttp3.Response: a received response, copied with changes through newBuilder().
package unnamed;

public class HttpResponse {
    public final Object body;

    public HttpResponse(Object body) {
        this.body = body;
    }

    public HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder();
        builder.body = body;
        return builder;
    }
}
