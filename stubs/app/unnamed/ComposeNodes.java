// Stand-in for androidx.compose.runtime.Updater under the name ComposeNodes (outlined node updates), with the merged-in icon cache videocamOffIcon.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    /** The cached Filled.VideocamOff icon of PanelContent's camera-off notice (built on first use). */
    public static ImageVector videocamOffIcon;

    private ComposeNodes() {
    }

    /** material3 AlertDialog, merged into this holder: the dialog with its title, text and buttons (the icon and colours are not shown). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int mask) {
        MaterialComposables.alertDialog(onDismiss, title, text, confirmButton, dismissButton, composer);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Function1 block, Composer composer) {
        Updater.init(block, composer);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierUtils.materializeModifier(composer, modifier);
    }
}
