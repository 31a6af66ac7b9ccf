// Stand-in for the Connection of Play services' MessengerIpcClient under the R8 name kl9: it would bind to Google Play services'
// messenger service, which this host has not, so each request queued fails at once with MISSING_SERVICE, as on a device without
// Play services; the connection keeps taking requests.
package unnamed;

import java.io.IOException;

public final class kl9 {
    public final MessengerIpcClient client;

    public kl9(MessengerIpcClient client) {
        this.client = client;
    }

    public boolean d(nl9 request) {
        request.b.a.setException(new IOException("MISSING_SERVICE"));
        return true;
    }
}
