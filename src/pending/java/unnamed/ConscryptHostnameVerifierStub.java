package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptHostnameVerifierStub implements ConscryptHostnameVerifier {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final ConscryptHostnameVerifierStub INSTANCE = new ConscryptHostnameVerifierStub();

    // The host name is checked against the handshake's session by the platform's default verifier.
    @Override
    public final boolean verify(X509Certificate[] certificates, String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
