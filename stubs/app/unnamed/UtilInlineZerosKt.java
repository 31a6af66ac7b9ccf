// Stand-in for androidx.compose.runtime.Updater under the name UtilInlineZerosKt (outlined node updates).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UtilInlineZerosKt {
    private UtilInlineZerosKt() {
    }

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateIfChanged(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void applyEffect(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyEffect(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }
}
