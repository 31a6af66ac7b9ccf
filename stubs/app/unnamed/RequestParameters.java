// Stand-in for coil.request.Parameters: the extra values a request carries, by key (map); EMPTY holds none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RequestParameters {
    public static final RequestParameters EMPTY = new RequestParameters(Collections.emptyMap());

    public final Map map;

    public RequestParameters(Map map) {
        this.map = map;
    }
}
