/*
 * Adapts TLS setup to the Conscrypt provider. A static check decides whether Conscrypt can be
 * used, and each instance builds SSL contexts and socket factories from its own Conscrypt
 * provider. For Conscrypt sockets it turns on session tickets, offers ALPN protocol names and
 * reads back the negotiated one, and leaves other sockets untouched. The default trust manager
 * comes from the platform factory and gets a Conscrypt hostname verifier attached.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptPlatform extends PlatformBase {
    /**
     * Set once in the static block. It is true only when the Conscrypt version class loads,
     * Conscrypt.isAvailable returns true and PlatformDetector.isAndroidSupported returns true.
     */
    public static final boolean conscryptAvailable;
    public final Provider provider;

    public ConscryptPlatform() {
        final Provider newProvider = Conscrypt.newProvider();
        this.provider = newProvider;
    }

    @Override
    public void configureProtocols(final SSLSocket sslSocket, final String s, final List list) {
        if (Conscrypt.isConscrypt(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true);
            final ArrayList list2 = new ArrayList();
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // HTTP_1_0 is left out of the ALPN list. Given HTTP_1_0, HTTP_1_1 and HTTP_2, only
                // the names of the last two are offered, in their original order.
                if (((Protocol) next) == Protocol.HTTP_1_0) {
                    continue;
                }
                list2.add(next);
            }
            final ArrayList collection = new ArrayList(AppUiComposables.sizeOfIterable(list2, 10));
            final Iterator iterator2 = list2.iterator();
            while (iterator2.hasNext()) {
                collection.add(((Protocol) iterator2.next()).protocolName);
            }
            Conscrypt.setApplicationProtocols(sslSocket, (String[]) collection.toArray(new String[0]));
        }
    }

    @Override
    public String selectedProtocol(final SSLSocket sslSocket) {
        String applicationProtocol;
        if (Conscrypt.isConscrypt(sslSocket)) {
            applicationProtocol = Conscrypt.getApplicationProtocol(sslSocket);
        }
        else {
            // A socket that is not a Conscrypt socket reports no negotiated protocol.
            applicationProtocol = null;
        }
        return applicationProtocol;
    }

    @Override
    public SSLContext createSslContext() throws NoSuchAlgorithmException {
        final SSLContext instance = SSLContext.getInstance("TLS", this.provider);
        return instance;
    }

    @Override
    public SSLSocketFactory createSocketFactory(final X509TrustManager x509TrustManager) {
        try {
            final SSLContext sslContext = this.createSslContext();
            // Null key managers and a null random source make the context use its defaults, and
            // the given manager is the only source of trust.
            sslContext.init(null, new TrustManager[] { x509TrustManager }, null);
            final SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            return socketFactory;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public X509TrustManager defaultTrustManager() {
        try {
            final TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            instance.init((KeyStore) null);
            final TrustManager[] trustManagers = instance.getTrustManagers();
            // Exactly one manager, and it must be an X509TrustManager. Any other count or type is
            // logged with the array contents and yields null.
            if (trustManagers.length == 1) {
                final TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    final X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
                    Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier) ConscryptHostnameVerifierStub.INSTANCE);
                    return x509TrustManager;
                }
            }
            final StringBuilder sb = new StringBuilder("Unexpected default trust managers: ");
            final String arrays = Arrays.toString(trustManagers);
            sb.append(arrays);
            PlatformLogger.log(sb.toString());
            return null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so any Throwable, checked or not, leaves here
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(e) as
        // the end of their method.
        throw (T) thrown;
    }

    static {
        boolean availability = false;
        try {
            // Passing false loads the class without running its static setup. A missing Conscrypt
            // therefore surfaces as ClassNotFoundException or NoClassDefFoundError, and
            // availability stays false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, PlatformDetector.class.getClassLoader());
            if (Conscrypt.isAvailable() && PlatformDetector.isAndroidSupported()) {
                availability = true;
            }
        } catch (final NoClassDefFoundError | ClassNotFoundException ex) {
            // Conscrypt is not on the classpath
        }
        conscryptAvailable = availability;
    }
}
