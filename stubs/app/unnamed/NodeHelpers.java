// Stand-in for androidx.compose.runtime.Updater under the name NodeHelpers (outlined node updates), with the outline remember { MutableInteractionSource() } (rememberInteraction).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndInit(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }

    /** remember { MutableInteractionSource() }, outlined (il0.a). */
    public static MutableInteractionSource rememberInteraction(Composer composer) {
        return il0.a(composer);
    }
}
