// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdater (outlined node updates).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every overload, whatever its name, hands a value setter to Updater.set and a block to
 * Updater.init.
 */
public final class NodeUpdater {
    private NodeUpdater() {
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

    public static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateIfChanged(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void setLocal(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setLocal(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void initLocal(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void initLocal(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void applyEffect(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyEffect(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void init(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void applyHash(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyHash(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void initialize(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void initialize(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    /**
     * material3 SingleChoiceSegmentedButtonRowScope.SegmentedButton (merged here by R8): (scope, selected, onClick, shape, modifier,
     * enabled, colors, border, interactionSource, icon, label, composer, changed, changed1, mask); mask bit 5 enables, bit 9 drops the
     * icon. Shown as a clickable row of a check mark while selected, the icon and the label.
     */
    public static void ThemedToggleChip(Object scope, boolean selected, Function0 onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed, int changed1,
            int mask) {
        // Shape, colors, border, interaction source and the changed flags are ignored in this
        // stub, unlike material3, which styles and tracks the button with them.
        MaterialComposables.row(onClick, (mask & 32) != 0 || enabled, (mask & 16) != 0 ? null : modifier, composer, selected ? "\u2713" : null,
                (mask & 512) != 0 ? null : icon, label);
    }
}
