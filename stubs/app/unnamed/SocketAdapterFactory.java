// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory: picks and builds the adapter for a socket.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SslSocketAdapter findOpenSslSocket(SSLSocket sslSocket) throws NoSuchMethodException;
}
