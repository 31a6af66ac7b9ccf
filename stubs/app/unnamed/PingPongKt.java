// Stand-in for the failure handler of Ktor's websocket ping-pong (io.ktor.websocket.PingPongKt's R8 lambda a): the session (xv3) holds no job here, so the failure ends nothing more.
package unnamed;

import kotlin.Unit;

public final class PingPongKt {
    private PingPongKt() {
    }

    public static Unit a(xv3 session, Throwable cause) {
        return Unit.INSTANCE;
    }
}
