// Stand-in for androidx.compose.runtime.Updater under the name UiComposablesHolder (outlined node updates).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiComposablesHolder {
    private UiComposablesHolder() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    /**
     * This forwards to Updater.set, not to Updater.init.
     */
    public static void init(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }
}
