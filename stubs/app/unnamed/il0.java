// Stand-in for androidx.compose.runtime.Updater under the name il0 (outlined node updates).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class il0 {
    private il0() {
    }

    public static void n(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }
}
