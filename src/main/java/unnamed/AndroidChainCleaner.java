/*
 * Produces a cleaned certificate chain for a hostname by passing the presented chain to the
 * platform's X509TrustManagerExtensions.checkServerTrusted with the "RSA" auth type, and returns
 * the list that call gives back. A CertificateException from the platform is rethrown as an
 * SSLPeerUnverifiedException that keeps the original as its cause. It is thrown unchecked through
 * sneakyThrow, so cleanChain needs no throws clause. Two cleaners are equal only when they hold
 * the very same trustManager instance, and hashCode uses that instance's identity hash to match.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidChainCleaner extends CertificateCleaner {
    /**
     * Within this class, trustManager is read only by equals and hashCode; cleanChain does its
     * work through trustManagerExtensions.
     */
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;

    public AndroidChainCleaner(X509TrustManager trustManager2, X509TrustManagerExtensions trustManagerExtensions2) {
        this.trustManager = trustManager2;
        this.trustManagerExtensions = trustManagerExtensions2;
    }

    @Override // unnamed.CertificateCleaner
    public final List cleanChain(String hostname, List chain) {
        // Every element of chain must be an X509Certificate, because toArray into an
        // X509Certificate[] throws ArrayStoreException otherwise.
        X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            List<X509Certificate> cleanedChain = this.trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname);
            return cleanedChain;
        } catch (CertificateException e) {
            CertificateException certificateException = e;
            SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(certificateException.getMessage());
            exception.initCause(certificateException);
            throw sneakyThrow(exception);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AndroidChainCleaner) && ((AndroidChainCleaner) other).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
