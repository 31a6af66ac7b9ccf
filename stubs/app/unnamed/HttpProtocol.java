// Stand-in for OkHttp's Protocol (the protocols a connection may speak, each with its token), under the name HttpProtocol.
package unnamed;

public enum HttpProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    private final String token;

    HttpProtocol(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return token;
    }
}
