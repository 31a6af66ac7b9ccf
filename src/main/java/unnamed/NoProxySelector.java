/*
 * A proxy selector that sends every non-null URI directly by returning a one-element list holding
 * Proxy.NO_PROXY, and ignores failed connections.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector INSTANCE = new NoProxySelector();

   @Override
   public final void connectFailed(URI uri, SocketAddress address, IOException error) {
   }

   @Override
   public final List select(URI uri) {
      if (uri != null) {
         return AppUiComposables.singletonListOf(Proxy.NO_PROXY);
      }
      // A null URI is passed to ErrorLogger.reportError, and select returns null instead of a
      // list.
      ErrorLogger.reportError("uri must not be null");
      return null;
   }
}
