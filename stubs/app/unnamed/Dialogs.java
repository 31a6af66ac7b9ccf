// R8-merged static holder of material3 dialogs: BasicAlertDialog(onDismissRequest, modifier, properties, content) as show, under the name Dialogs.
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
}
