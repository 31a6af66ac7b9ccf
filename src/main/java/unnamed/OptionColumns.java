package unnamed;

import kotlin.jvm.functions.Function0;

/** An option in a column of options: its icon and label, clickable, marked when selected. */
public final class OptionColumns {
    private OptionColumns() {
    }

    public static void item(boolean selected, Function0 onClick, Object icon, Object badge, boolean compact, Object label, ItemColors colors,
            Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, icon, label, selected ? MaterialIcons.get("Check") : null);
    }
}
