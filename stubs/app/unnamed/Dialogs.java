// R8-merged static holder of material3 dialogs: BasicAlertDialog(onDismissRequest, modifier, properties, content) as show, and the app's sheet and confirmation dialog built on them, under the name Dialogs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    /** The content shown on top; dismissing it calls onDismiss. */
    public static void show(Object onDismiss, Object modifier, Object properties, Object content, Composer composer, int changed, int mask) {
        MaterialViews.overlay(composer, modifier, (Function0) onDismiss, (Function2) content);
    }

    /** The app's sheet: its title (when given) over its content, shown on top; dismissing it calls onDismiss. */
    public static void sheet(Object onDismiss, String title, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.bottomSheet(onDismiss, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            if (title != null) {
                MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            MaterialViews.run(content, scope, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The app's confirmation dialog: title, message and, when options are given, a labelled radio list (onSelect gets the picked
     * option's id); confirm is disabled and a progress indicator shows while busy.
     */
    public static void confirm(String title, String confirmLabel, String dismissLabel, Function0 onConfirm, Function0 onDismiss, String message,
            boolean destructive, boolean busy, String optionsLabel, java.util.List options, String selected,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int mask) {
        Function2 text = (c, flags) -> {
            Composer inner = (Composer) c;
            if (message != null) {
                MaterialViews.text(inner, message, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            if (options != null) {
                if (optionsLabel != null) {
                    MaterialViews.text(inner, optionsLabel, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
                }
                for (Object item : options) {
                    Option option = (Option) item;
                    Function0 pick = () -> onSelect.invoke(option.id);
                    MaterialViews.container(inner, MaterialViews.Container.HORIZONTAL, null, pick, !busy, (c2, flags2) -> {
                        MaterialViews.toggle((Composer) c2, MaterialViews.TogglePolicy.RADIO, option.id.equals(selected), pick, null, !busy);
                        MaterialViews.text((Composer) c2, option.label, null, Color.UNSPECIFIED, null, 1);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            if (busy) {
                MaterialComposables.circularProgress(null, inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function2 confirmButton = (c, flags) -> {
            MaterialComposables.labelButton(confirmLabel, onConfirm, null, !busy, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        Function2 dismissButton = (c, flags) -> {
            MaterialComposables.labelButton(dismissLabel, onDismiss, null, true, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        MaterialComposables.alertDialog(onDismiss, title, text, confirmButton, dismissButton, composer);
    }

    /** The app's info dialog: its text slot over its button slots, shown on top (the button closes it). */
    public static void infoDialog(Object text, Object modifier, Object confirmButton, Object dismissButton, float elevation, Object a5, Object a6,
            Object a7, Composer composer, int changed, int mask) {
        MaterialComposables.alertDialog(null, null, text, confirmButton, dismissButton, composer);
    }
}
