// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdates (outlined node updates).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Value setters go to Updater.set and blocks go to Updater.init. The three composite-key names all
 * go to Updater.setKeyHash.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateIfChanged(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void applyEffect(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyEffect(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void apply(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void updateCompositeKey(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void setKeyHashAndAttach(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }

    public static void setKeyHashAndApply(int hash, Composer composer, Function2 setter, Composer same, Function1 block) {
        Updater.setKeyHash(hash, composer, setter, same, block);
    }
}
