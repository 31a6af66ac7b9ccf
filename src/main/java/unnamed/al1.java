package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app composables other files call under the letter name al1. */
public final class al1 {
    private al1() {
    }

    /** The document dialog of a credit note (title, onDismiss, onConfirm, then the failed, loading and unavailable texts). */
    public static void b(String title, Function0 onDismiss, Function1 onConfirm, String failedText, String loadingText, String unavailableText, Composer composer,
            int changed, int defaults) {
        // The same PDF panel as the contracts': it loads through onConfirm and shows the three texts as it goes.
        ScreenActions.renderAccountPanel(title, onDismiss, onConfirm, failedText, loadingText, unavailableText, composer, changed, defaults);
    }

    /** Merged here: a material-icons getter (ArrowDropDown), a named placeholder ImageVector. */
    public static ImageVector I() {
        return MaterialIcons.get("ArrowDropDown");
    }

    /** A note line under a card (text, modifier), as UiHelpers2.AddressCard ends: shown as a plain text. */
    public static void p(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        MaterialViews.text(composer, text, modifier, Color.UNSPECIFIED, null, 0);
    }
}
