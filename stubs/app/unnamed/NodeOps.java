// Stand-in for androidx.compose.runtime.Updater (set, reconcile) under the name NodeOps: hands on to NodeUpdaters.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    private NodeOps() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdaters.set(setter, composer, value);
    }

    public static void run(Function1 block, Composer composer) {
        NodeUpdaters.set(block, composer);
    }
}
