// R8 outline of the compose node setup (the key hash set, then applied), under the name NodeOutlines.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer target, Function1 applyKeyHash) {
        Updater.set(setKeyHash, composer, keyHash);
        Updater.init(applyKeyHash, target);
    }
}
