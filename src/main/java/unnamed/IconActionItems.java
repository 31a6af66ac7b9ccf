package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action shown as its icon and its label (sort, reverse, select and menu entries): tapping it
 * calls onClick. In the defaults mask bit 8 marks the modifier as not passed and bit 32 leaves it
 * enabled.
 */
public abstract class IconActionItems {

    public static final void IconActionItem(int changed, int defaults, Function0 onClick, Composer composer, ImageVector icon, Modifier modifier,
            String label, Object tint, boolean enabled) {
        Modifier itemModifier = (defaults & 8) != 0 ? null : modifier;
        boolean itemEnabled = (defaults & 32) != 0 || enabled;
        MaterialComposables.row(onClick, itemEnabled, itemModifier, composer, icon, label);
    }
}
