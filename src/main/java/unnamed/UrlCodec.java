package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Encodes a value for a query parameter of an in-app link (UTF-8, form encoding). */
public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
