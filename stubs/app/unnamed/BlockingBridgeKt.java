// Stand-in for the lazy lookup in Ktor's BlockingBridge as R8 moved it out (a()): the isParkingAllowed method of Ktor's pollers, or null where it is missing.
package unnamed;

import java.lang.reflect.Method;

public final class BlockingBridgeKt {
    private BlockingBridgeKt() {
    }

    public static Method a() {
        try {
            return Class.forName("io.ktor.utils.io.jvm.javaio.PollersKt").getMethod("isParkingAllowed");
        } catch (Throwable notFound) {
            return null;
        }
    }
}
