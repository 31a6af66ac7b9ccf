// Stand-in for androidx.compose.runtime.Updater under the name LayoutHelpers (outlined node updates).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setHashAndAttach(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void updateCompoundHash(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }
}
