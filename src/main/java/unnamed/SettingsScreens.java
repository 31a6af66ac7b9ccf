package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The parts of the redesigned settings list (ComposeBodyLambda kind 12): its header, its entries and its summary. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The back button, then the title and the subtitle; the icon is drawn as nothing by the stand-in. */
    public static void Header(int changed, int defaults, Function0 onBack, Composer composer, ImageVector icon, String title, String subtitle) {
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        MaterialComposables.labelButton(strings.common.back, onBack, null, true, composer);
        line(composer, title);
        line(composer, subtitle);
    }

    /** One row per entry; a tap hands the entry to onSelect. */
    public static void ItemList(SettingsItems items, Function1 onSelect, Composer composer, int changed) {
        for (Object entry : items.entries) {
            Function0 pick = () -> {
                onSelect.invoke(entry);
                return Unit.INSTANCE;
            };
            MaterialComposables.row(pick, true, null, composer, String.valueOf(entry));
        }
    }

    /** The summary line under the entries, when there is one. */
    public static void Summary(Object summary, SettingsActions actions, Composer composer, int changed) {
        if (summary != null) {
            line(composer, String.valueOf(summary));
        }
    }

    private static void line(Composer composer, String text) {
        if (text != null) {
            MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
    }
}
