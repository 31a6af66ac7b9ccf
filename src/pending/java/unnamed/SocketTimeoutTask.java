/*
 * A timeout watchdog for one socket: when the timeout fires it closes the socket. wrapTimeout
 * turns an I/O error into a SocketTimeoutException that keeps the original as its cause.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutTask extends TimeoutWatchdog {
    public final Socket socket;

    public SocketTimeoutTask(Socket socket) {
        this.socket = socket;
    }

    public final IOException wrapTimeout(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A null argument gives a plain timeout exception with no cause.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        Level level = Level.WARNING;
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (AssertionError e) {
            if (ComposeUtils2.isSocketNameFailure(e)) {
                PlatformLog.LOGGER.log(level, "Failed to close timed out socket " + socket, (Throwable) e);
                return;
            }
            throw e;
        } catch (Exception e2) {
            PlatformLog.LOGGER.log(level, "Failed to close timed out socket " + socket, (Throwable) e2);
        }
    }
}
