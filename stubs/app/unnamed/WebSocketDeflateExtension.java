// Stand-in for the R8 lambdas of Ktor's io.ktor.websocket.WebSocketDeflateExtension.Config as ValueMapper names them: a = the default manual header configuration (does nothing), c = the default compress condition (every frame).
package unnamed;

import io.ktor.websocket.Frame;
import java.util.List;
import kotlin.Unit;

public final class WebSocketDeflateExtension {
    private WebSocketDeflateExtension() {
    }

    public static final class Config {
        private Config() {
        }

        /** The default manualConfig: leaves the headers as they are. */
        public static Unit a(List headers) {
            return Unit.INSTANCE;
        }

        /** The default compress condition: every frame is compressed. */
        public static Boolean c(Frame frame) {
            return Boolean.TRUE;
        }
    }
}
