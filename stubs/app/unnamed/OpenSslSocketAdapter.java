// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter: the adapter for sockets of one OpenSSLSocketImpl class.
package unnamed;

import javax.net.ssl.SSLSocket;

public class OpenSslSocketAdapter implements SslSocketAdapter {
    public final Class<?> socketClass;

    public OpenSslSocketAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return socketClass.isInstance(sslSocket);
    }
}
