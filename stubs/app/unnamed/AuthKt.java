// Stand-in for the two default lambdas of Ktor's Auth plugin token refresh as R8 moved them out: b() a fresh counter, c() a fresh map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class AuthKt {
    private AuthKt() {
    }

    public static AtomicInteger b() {
        return new AtomicInteger();
    }

    public static Map c() {
        return new LinkedHashMap();
    }
}
