// Stand-in for lambdas that R8 lifted out of Ktor (BasicAuthConfig's default sendWithoutRequest, the Bearer and Digest Authorization header writers, the percent-encoding of one byte in CodecsKt), under the name KtorAuthLambdas: hands on to the served Ktor.
package unnamed;

import io.ktor.client.plugins.auth.providers.BasicAuthConfig;
import io.ktor.client.plugins.auth.providers.BearerTokens;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.auth.HttpAuthHeader;
import kotlin.Unit;

public final class KtorAuthLambdas {
    private KtorAuthLambdas() {
    }

    /** BasicAuthConfig's default sendWithoutRequest callback: the config's sendWithoutRequest flag, whatever the request. */
    public static Object basicSendWithoutRequest(BasicAuthConfig config, HttpRequestBuilder request) {
        return config.getSendWithoutRequest();
    }

    /** The Bearer provider's header writer: replaces Authorization with "Bearer " and the access token. */
    public static Object bearerHeader(BearerTokens tokens, HeadersBuilder headers) {
        return authorization(headers, "Bearer " + tokens.getAccessToken());
    }

    /** The Digest provider's header writer: replaces Authorization with the rendered header. */
    public static Object digestHeader(HttpAuthHeader.Parameterized header, HeadersBuilder headers) {
        return authorization(headers, header.render());
    }

    /** One byte of a percent-encoded text: '%' and two upper-case hex digits. */
    public static Object percentEncodeByte(StringBuilder builder, Byte value) {
        builder.append(String.format("%%%02X", value & 0xFF));
        return Unit.INSTANCE;
    }

    private static Object authorization(HeadersBuilder headers, String value) {
        String name = HttpHeaders.INSTANCE.getAuthorization();
        if (headers.contains(name)) {
            headers.remove(name);
        }
        headers.append(name, value);
        return Unit.INSTANCE;
    }
}
