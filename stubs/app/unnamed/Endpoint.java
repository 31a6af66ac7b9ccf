// Stand-in for Ktor CIO's Endpoint (internal to Ktor, so not callable by its real name): a = the completion handler of one connection, which cancels its channels and closes its socket.
package unnamed;

import io.ktor.network.sockets.Connection;
import io.ktor.network.sockets.InetSocketAddress;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.Unit;

public final class Endpoint {
    public static Object a(ByteReadChannel input, ByteWriteChannel output, Connection connection, Endpoint endpoint,
            InetSocketAddress address, Throwable cause) {
        input.cancel(cause);
        output.cancel(cause);
        try {
            connection.getSocket().close();
        } catch (Exception ignored) {
            // A socket that fails to close is already gone.
        }
        return Unit.INSTANCE;
    }
}
