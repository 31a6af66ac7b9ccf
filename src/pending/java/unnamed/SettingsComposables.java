package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composables of the settings screens and the icon they cache. */
public final class SettingsComposables {
    /** Outlined.Palette, built on first use by its reader. */
    public static ImageVector paletteIcon;

    private SettingsComposables() {
    }

    /** A choice row: its label and a radio button showing whether it is selected; a click picks it while enabled. */
    public static void optionRow(String label, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, enabled, null, composer, (Function2) (c, ch) -> {
            MaterialComposables.radioButton(selected, onClick, null, enabled, (Composer) c);
            return Unit.INSTANCE;
        }, label);
    }
}
