package unnamed;

import kotlin.jvm.functions.Function0;

/** An option in a row of options: its icon and label, clickable, marked when selected. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void row(Object scope, boolean selected, Function0 onClick, Object icon, Object badge, boolean compact, Object label, RowColors colors,
            Composer composer, int changed) {
        MaterialComposables.row(onClick, true, null, composer, icon, label, selected ? MaterialIcons.get("Check") : null);
    }
}
