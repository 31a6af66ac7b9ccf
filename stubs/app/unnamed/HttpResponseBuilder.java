// Stand-in for okhttp3.Response.Builder: builds a response from the fields set on it.
package unnamed;

public class HttpResponseBuilder {
    public Object body;

    public HttpResponse build() {
        return new HttpResponse(body);
    }
}
