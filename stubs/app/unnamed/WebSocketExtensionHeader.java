// Stand-in for the R8 lambda of Ktor's io.ktor.websocket.WebSocketExtensionHeader.parseParameters as ValueMapper names it: one "name=value" parameter as a pair (value empty when there is no '=').
package unnamed;

import kotlin.Pair;

public final class WebSocketExtensionHeader {
    private WebSocketExtensionHeader() {
    }

    public static Pair a(String parameter) {
        int equals = parameter.indexOf('=');
        if (equals < 0) {
            return new Pair(parameter.trim(), "");
        }
        return new Pair(parameter.substring(0, equals).trim(), parameter.substring(equals + 1).trim());
    }
}
