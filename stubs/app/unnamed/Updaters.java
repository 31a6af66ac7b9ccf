// Stand-in for androidx.compose.runtime.Updater under the name Updaters (outlined node updates).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void apply(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    /**
     * This overload applies the setter on every value change, like Updater.set, whereas
     * Updater.init runs only once on a new node.
     */
    public static void init(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }
}
