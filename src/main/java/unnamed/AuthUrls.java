package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

/**
 * Routes and links of the sign-in graph. INQUIRY_URLS are the https links (the trusted hosts of
 * MainActivity) that open an inquiry; queryParams and routes are the names other callers read the
 * same list by.
 */
public final class AuthUrls {
    public static final List<String> INQUIRY_URLS = Arrays.asList(
            "https://carrier.example/inquiry?token={token}",
            "https://www.carrier.example/inquiry?token={token}",
            "https://dashboard.carrier.example/inquiry?token={token}");
    public static final List<String> queryParams = INQUIRY_URLS;
    public static final List<String> routes = INQUIRY_URLS;

    private AuthUrls() {
    }

    /** The forgot-password route, with the e-mail form-encoded when one is given. */
    public static String forgotPasswordPath(String email) {
        if (email == null || email.trim().isEmpty()) {
            return "auth/forgot-password";
        }
        try {
            return "auth/forgot-password?email=" + URLEncoder.encode(email, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
