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

    /** An option as a row (ComposeContentLambda kind 1): its title and subtitle, clickable while enabled, marked when selected. */
    public static void optionRow(String title, Modifier modifier, boolean selected, boolean enabled, Function0 onClick, String subtitle, xs1 style,
            Composer composer, int changed) {
        MaterialComposables.row(onClick, enabled, modifier, composer, title, subtitle, selected ? MaterialIcons.get("Check") : null);
    }
}
