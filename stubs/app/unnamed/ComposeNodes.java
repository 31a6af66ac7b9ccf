// Stand-in for androidx.compose.runtime.Updater under the name ComposeNodes (outlined node updates).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }
}
