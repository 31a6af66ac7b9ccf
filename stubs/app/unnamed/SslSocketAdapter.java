// Stand-in for okhttp3.internal.platform.android.SocketAdapter: platform TLS handling of one kind of SSLSocket.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);
}
