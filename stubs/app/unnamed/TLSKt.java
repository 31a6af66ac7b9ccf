// Stand-in for the TLS configuration block of Ktor's Connection.tls(context, trustManager, randomAlgorithm, cipherSuites, serverName), as R8 merged it (a) into the class TLSKt, on the served TLSConfigBuilder; kept out of Ktor's package so the served TLSKt stays visible.
package unnamed;

import io.ktor.network.tls.TLSConfigBuilder;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import javax.net.ssl.X509TrustManager;

import kotlin.Unit;

public final class TLSKt {
    private TLSKt() {
    }

    public static Unit a(X509TrustManager trustManager, String randomAlgorithm, List cipherSuites, String serverName, TLSConfigBuilder builder) {
        builder.setTrustManager(trustManager);
        try {
            builder.setRandom(SecureRandom.getInstance(randomAlgorithm));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        builder.setCipherSuites(cipherSuites);
        builder.setServerName(serverName);
        return Unit.INSTANCE;
    }
}
