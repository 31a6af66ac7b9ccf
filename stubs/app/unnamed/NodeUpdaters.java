// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdaters (outlined node updates).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each name hands a value setter to Updater.set and a block to Updater.init.
 */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void setUpdater(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setUpdater(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void run(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void run(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void initUpdater(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void initUpdater(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }
}
